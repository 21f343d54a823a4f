// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, compared by identity.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    synchronized (TABLE) { return TABLE.computeIfAbsent(name, k -> this); }
  }
}
