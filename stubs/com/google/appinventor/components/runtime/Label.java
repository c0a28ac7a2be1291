// Stand-in for the App Inventor runtime's Label, written from this app's callers, not the real
// library. A TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
