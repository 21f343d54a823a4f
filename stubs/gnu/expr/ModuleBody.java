// Stand-in for Kawa's gnu.expr.ModuleBody: dispatch hooks that compiled modules override.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("no method " + m + " taking " + args.length + " argument(s)");
  }

  // -1: no match.
  public int match0(ModuleMethod m, CallContext ctx) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /**
   * Checked throwables leave here unwrapped, unlike Kawa, which wraps them in WrappedException.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
