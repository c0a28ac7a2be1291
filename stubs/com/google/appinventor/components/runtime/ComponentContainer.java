// Stand-in for the App Inventor runtime's ComponentContainer, written from this app's callers, not
// the real library. Implemented by the Form and the arrangements that components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
