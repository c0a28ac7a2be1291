// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from this app's callers,
// not the real library. A form offered a component event by EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
