// Stand-in for Kawa's kawa.standard.Scheme: the language object plus apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list)
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      // Only (apply proc list); Kawa's apply also takes arguments before the list.
      return ((Procedure) a[0]).applyN(((LList) a[1]).toArray());
    }
  };

  // (proc arg ...) where proc is the first argument
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Scheme getInstance() { return instance; }
}
