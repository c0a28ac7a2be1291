/*
 * Walks the screens in Robolectric: each test launches work1, lets time pass, clicks Button1 and
 * follows the activity that the click started. The second test hides work1's Button1 while work2
 * covers it, to check that nothing shows it again in the background.
 */
package com.calsanix.livecashearning.ShivaCash;

import static com.calsanix.livecashearning.ShivaCash.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job: Next walks work1 → work5; Back returns to the screen under, whose clock stood still. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {
  @Test
  public void nextOpensEachFollowingScreen() throws Exception {
    ActivityController<? extends Activity> current = Screens.launch(work1.class);
    for (Class<?> expected : List.of(work2.class, work3.class, work4.class, work5.class)) {
      // Button1 is clicked only after 23 has passed; the second test shows the same wait makes
      // work1's button visible again.
      Screens.pass(23);
      ((Button) component(current.get(), "Button1")).getView().performClick();
      current = Screens.follow(current);
      assertEquals(expected, current.get().getClass());
    }
  }

  @Test
  public void backReturnsToTheScreenUnderWhoseClockDidNotTickMeanwhile() throws Exception {
    ActivityController<work1> first = Screens.launch(work1.class);
    Screens.pass(23);
    first.get().Button1.getView().performClick();
    Activity second = Screens.follow(first).get();
    first.get().Button1.Visible(false);
    Screens.pass(50);
    assertFalse(first.get().Button1.Visible());

    second.onBackPressed();
    assertTrue(second.isFinishing());
    // Back finishes work2 because no BackPressed handler claimed it; restart and resume bring
    // work1 back to the foreground.
    first.restart().resume();
    Screens.pass(23);
    assertTrue(first.get().Button1.Visible());
  }
}
