// Stand-in for the App Inventor runtime's VerticalArrangement, written from this app's callers, not
// the real library. A vertical LinearLayout container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
