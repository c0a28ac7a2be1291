// Stand-in for the App Inventor runtime's Button, written from this app's callers, not the real
// library. An Android Button whose click fires the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Accepted and unused: the placeholder button keeps its default shape. */
  public void Shape(int shape) {
  }
}
