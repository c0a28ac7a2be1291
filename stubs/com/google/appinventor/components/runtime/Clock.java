// Stand-in for the App Inventor runtime's Clock (timer part only), written from this app's callers,
// not the real library. A repeating timer on the main looper that fires the Timer event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    restart();
  }

  /** Turning it on restarts the countdown from now; off stops it. */
  public void TimerEnabled(boolean on) {
    enabled = on;
    restart();
  }

  public void TimerInterval(int ms) {
    interval = ms;
    restart();
  }

  /** When false, the timer does not fire while its form is in the background. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    // Schedule the next tick first, so a handler that sets TimerEnabled or TimerInterval wins.
    restart();
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
