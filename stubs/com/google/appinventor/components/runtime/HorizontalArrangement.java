// Stand-in for the App Inventor runtime's HorizontalArrangement, written from this app's callers,
// not the real library. A horizontal LinearLayout container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
