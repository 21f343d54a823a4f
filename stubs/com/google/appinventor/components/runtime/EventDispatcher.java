// Stand-in for App Inventor's EventDispatcher: which form handles which component events, and the
// dispatch of a fired event to the named handlers and then the generic ones.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires eventName of component: each registered handler of that event, then the generic one. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String full : new ArrayList<>(registered.getOrDefault(form, new LinkedHashSet<>()))) {
      if (full.endsWith("$" + eventName)) {
        handled |= form.dispatchEvent(component, full.substring(0, full.length() - eventName.length() - 1), eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
