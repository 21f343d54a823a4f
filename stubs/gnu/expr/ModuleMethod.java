// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its ModuleBody by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  /**
   * Gives the bare name, unlike Kawa, where a procedure prints as #<procedure name>.
   */
  @Override public String toString() { return String.valueOf(name); }
  @Override public Object apply0() throws Throwable { return module.apply0(this); }
  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  @Override public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }
}
