// Stand-in for App Inventor's YAIL runtime module: the current form and its environments, properties
// set and read with coercion, component methods called by reflection, and the list, text and screen
// primitives that the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The start value a screen is opened with travels in its intent under this key. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 7, "format-as-decimal", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 8194);

  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        // A plain LList, unlike App Inventor's YailList, which starts with a *list* header; so in
        // case 3 the item numbered 1 sits at position 0.
        return LList.makeList(args, 0);
      case 2:
        // The start value travels as plain text made by text() in case 5. App Inventor
        // JSON-encodes it when it opens a screen and decodes it when it is read, so a list or a
        // number comes back as one.
        String start = form.getIntent().getStringExtra(START_VALUE);
        return start == null ? "" : start;
      case 3:
        LList list = (LList) args[0];
        int index = ((Number) coerce(args[1], "number")).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list index");
        }
        return list.get(index - 1);
      case 4:
        return ((LList) args[0]).size();
      case 5:
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
        form.startActivity(intent.putExtra(START_VALUE, text(args[1])));
        return null;
      case 6:
        // Ends only this screen; App Inventor's close-application ends the whole app.
        form.finish();
        return null;
      case 7:
        return String.format("%." + ((Number) args[1]).intValue() + "f", ((Number) coerce(args[0], "number")).doubleValue());
      case 8:
        return LList.makeList(text(args[0]).split(java.util.regex.Pattern.quote(text(args[1]))), 0);
      case 9:
        // Matches with equals, so the text "3" does not find the number 3; App Inventor's
        // yail-list-index compares with yail-equal?, under which they match.
        return ((LList) args[1]).indexOf(args[0]) + 1;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field, null);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** The REPL's way to add a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName), null);
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return call(Scheme.applyToArgs, initThunk, null, null);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      // The types and the name go unused, so the arguments reach the primitive uncoerced; App
      // Inventor's runtime first coerces them to those types and reports a type error where that
      // fails.
      return ((Procedure) primitive).applyN(((LList) args).toArray());
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property, new Object[] {coerce(value, type.getName())});
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i).toString());
    }
    return invoke(component, method, values);
  }

  /** A number from a number or a numeric text, or null where it is none (an empty box). */
  public static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return Double.valueOf(text(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Text as App Inventor shows it: a whole number without a decimal point. */
  public static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Number number = coerceToNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        }
        return number;
      case "text":
        return text(value);
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  private static Object invoke(Object component, Symbol name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue()
              : types[i] == String.class ? text(args[i]) : args[i];
        }
        try {
          // Reflection may box a boolean anew; the blocks compare with the one TRUE and FALSE.
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target + " " + Arrays.toString(args), "Runtime Error");
  }

  private static Object call(Procedure procedure, Object a, Object b, Object c) {
    try {
      return b == null ? procedure.apply1(a) : c == null ? procedure.apply2(a, b) : procedure.apply3(a, b, c);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
