// Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]+r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walk("car", 0, true), cdr = walk("cdr", 1, false),
      cadr = walk("cadr", 1, true), caddr = walk("caddr", 2, true), cadddr = walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) result = new Pair(((Pair) p).car, result);
    return result;
  }

  // Follows `cdrs` cdr links, then takes the car if takeCar.
  private static Procedure walk(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override public Object applyN(Object[] a) {
        Object x = a[0];
        try {
          for (int i = 0; i < cdrs; i++) x = ((Pair) x).cdr;
          return takeCar ? ((Pair) x).car : x;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, a[0]);
        }
      }
    };
  }
}
