/*
 * For work1 to work4, launches each screen and moves the main looper just before and just after 22
 * seconds. Button1 and the third interstitial's ad view must change only at the later point, and
 * ProgressBar1's expected state after the tick is derived per screen. Each controller is destroyed
 * before the next screen launches.
 */
package com.calsanix.livecashearning.ShivaCash;

import static com.calsanix.livecashearning.ShivaCash.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ProgressBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job: 22 s after a screen opens, its clock shows Next and the third interstitial. */
@RunWith(RobolectricTestRunner.class)
public class NextAfterClockTest {
  @Test
  public void clockTickShowsNextAndInterstitialThree() throws Exception {
    for (Class<? extends Activity> screen : List.of(work1.class, work2.class, work3.class, work4.class)) {
      String name = screen.getSimpleName();
      ActivityController<? extends Activity> controller = Screens.launch(screen);
      Activity form = controller.get();
      Button next = component(form, "Button1");
      AdMobInterstitial third = component(form, "AdMobInterstitial3");
      ProgressBar progress = component(form, "ProgressBar1");
      // At 21.5 s, half a second short of the tick, Next is not shown and the third interstitial
      // has no ad view yet.
      Screens.pass(21.5);
      assertFalse(name, next.getView().isShown());
      assertNull(name, third.getAdView());
      // The bar's visibility before the tick is kept because the expected value afterwards depends
      // on it for work1 and work3.
      boolean progressBefore = progress.Visible();

      // One more second brings the total to 22.5 s, past the tick.
      Screens.pass(1);
      assertTrue(name, next.getView().isShown());
      assertEquals(name, "Next", next.Text());
      assertNotNull(name, third.getAdView());
      // work2 must show the bar, work4 must hide it, and work1 and work3 must leave it unchanged.
      // For example, work3 with the bar hidden at 21.5 s expects false.
      boolean progressAfter = screen == work2.class || (screen != work4.class && progressBefore);
      assertEquals(name, progressAfter, progress.Visible());
      // Tearing the screen down keeps its clock from acting during the next screen's checks.
      controller.pause().stop().destroy();
    }
  }
}
