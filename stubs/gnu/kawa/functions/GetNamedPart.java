// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a callable bound method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override public Object applyN(Object[] a) {
      Object target = a[0];
      String name = a[1].toString();
      return new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // Takes the first public method with that name and arity; Kawa also chooses among
            // overloads by argument type.
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            m.setAccessible(true); // the method may be declared in a non-public class
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          throw new RuntimeException("no method " + name + "/" + args.length + " in " + target.getClass().getName());
        }
      };
    }
  };
}
