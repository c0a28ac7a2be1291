/*
 * Test helper: drives the real screens under Robolectric the way Android would (launch, let time
 * pass on the main looper, follow the screen that the app opens).
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

final class Screens {
  private Screens() {}

  /** Launches a screen and runs what its opening posted (ad loads, a failed web request). */
  static <T extends Activity> ActivityController<T> launch(Class<T> screen) throws InterruptedException {
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    settle();
    return controller;
  }

  /** Lets web requests in flight finish, then runs what is due on the main looper. */
  static void settle() throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("Web-Get")) {
        thread.join(10_000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pass(double seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
  }

  /** The screen that the given one started, launched on top of it (which is paused). */
  static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> from)
      throws Exception {
    Intent intent = shadowOf(from.get()).getNextStartedActivity();
    assertNotNull(from.get().getClass().getSimpleName() + " opened no screen", intent);
    from.pause().stop();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
    settle();
    return next;
  }

  /** A screen's component by its name. */
  @SuppressWarnings("unchecked")
  static <T> T component(Activity screen, String name) throws ReflectiveOperationException {
    return (T) screen.getClass().getField(name).get(screen);
  }

  /** The alert and progress dialogs shown and still open. */
  static List<AlertDialog> openDialogs() {
    List<AlertDialog> open = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
        open.add((AlertDialog) dialog);
      }
    }
    return open;
  }
}
