// Stand-in for the component runtime's EventDispatcher: it keeps which form handles which event of
// which component name, and hands each fired event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(List.of(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(List.of(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for it under some component name; the form checks
   * that the name stands for this component. Then the component's form sees it as a generic event,
   * told whether a specific handler already took it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<List<Object>> offered;
    synchronized (EventDispatcher.class) {
      offered = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (List<Object> registration : offered) {
      if (registration.get(2).equals(eventName)
          && ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args)) {
        handled = true;
      }
    }
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
