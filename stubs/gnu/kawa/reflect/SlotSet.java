// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
