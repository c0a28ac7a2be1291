// Stand-in for the App Inventor runtime's Component, written from this app's callers, not the real
// library. A marker for every component object (visible or not) and for the Form itself.
package com.google.appinventor.components.runtime;

public interface Component {
}
