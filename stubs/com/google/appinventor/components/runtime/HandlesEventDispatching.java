// Stand-in for the component runtime's HandlesEventDispatching, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** What the events of components are handed to: a form. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if the component is the one of that name; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
