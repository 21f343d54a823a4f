// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName arg) by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      String name = a[0].toString();
      Object arg = a[1];
      Class<?> c;
      try {
        c = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
      } catch (ClassNotFoundException e) {
        c = Class.forName(name);
      }
      // Only one-argument constructors are tried, unlike Kawa's make, which takes any number of
      // arguments.
      for (Constructor<?> k : c.getConstructors()) {
        Class<?>[] p = k.getParameterTypes();
        if (p.length != 1 || (arg == null ? p[0].isPrimitive() : !p[0].isInstance(arg))) continue;
        try {
          return k.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new RuntimeException("no constructor " + name + "(" + arg + ")");
    }
  };
}
