// Stand-in for Kawa's gnu.expr.ModuleInfo: registration is a no-op, nothing looks modules up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
