// Stand-in for the App Inventor runtime's util.RetValManager, written from this app's callers, not
// the real library. There is no companion (REPL) to send to, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
