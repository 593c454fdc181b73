// Stand-in for the component runtime's EventDispatcher, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The register of the events that forms handle, and their dispatch. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Registration> REGISTRATIONS = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** The name that a handler of the event is bound to in its form. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Hands the component's event to every form that registered it; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : List.copyOf(REGISTRATIONS)) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }
}
