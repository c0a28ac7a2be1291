// Stand-in for the App Inventor runtime's EventDispatcher, written from this app's callers, not the
// real library. Keeps the (form, component name) pairs registered for each event name and offers a
// fired event to each of them; the form decides whether the name is bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  /** One registration: a form that handles componentName's event. */
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    boolean matches(HandlesEventDispatching d, String name) {
      return dispatcher == d && Objects.equals(componentName, name);
    }
  }

  /** Event name to its registrations, in registration order. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
    for (Registration r : list) {
      if (r.matches(dispatcher, componentName)) {
        return;
      }
    }
    list.add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.matches(dispatcher, componentName));
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    Iterator<List<Registration>> it = registrations.values().iterator();
    while (it.hasNext()) {
      List<Registration> list = it.next();
      list.removeIf(r -> r.dispatcher == dispatcher);
      if (list.isEmpty()) {
        it.remove();
      }
    }
  }

  /** Offers the event to every registration for eventName; true if any form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (EventDispatcher.class) {
      List<Registration> list = registrations.get(eventName);
      if (list == null) {
        return false;
      }
      copy = new ArrayList<>(list);
    }
    boolean handled = false;
    for (Registration r : copy) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
