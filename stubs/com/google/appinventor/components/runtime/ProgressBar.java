// Stand-in for the App Inventor runtime's ProgressBar (a spinner), written from this app's callers,
// not the real library. An indeterminate Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  /** Accepted and unused: the spinner keeps its default animation. */
  public void AnimationStyle(String style) {
  }
}
