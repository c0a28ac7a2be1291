// Stand-in for the App Inventor runtime's Notifier, written from this app's callers, not the real
// library. Alerts are toasts; the progress dialog cannot be dismissed by the user.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A short toast of the text; the other two arguments are not used. */
  public void ShowAlert(String text, boolean b, int n) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog dialog = new ProgressDialog(form);
    dialog.setTitle(title);
    dialog.setMessage(message);
    dialog.setCancelable(false);
    dialog.show();
  }
}
