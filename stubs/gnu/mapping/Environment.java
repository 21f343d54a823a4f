// Stand-in for Kawa's gnu.mapping.Environment: a named symbol-to-value table.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol sym, Object value) { values.put(sym, value); }
  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol sym) { return values.get(sym); }
  public boolean isBound(Symbol sym) { return values.containsKey(sym); }
  @Override public String toString() { return String.valueOf(name); }
}
