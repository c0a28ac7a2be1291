/*
 * Tests work5 in Robolectric by tapping its interstitial ad, letting time pass and pressing Back,
 * then checking toasts, stored points, started activities and dialogs. Points are read through
 * TinyDB components and the g$points global, and the first test expects them to carry over between
 * launches.
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Jobs of work5: points for a followed ad, home after the clock, Back, and a failing handler. */
@RunWith(RobolectricTestRunner.class)
public class Work5Test {
  @Test
  public void followingTheAdOnTwoVisitsAddsUpThePoints() throws Throwable {
    ActivityController<work5> visit = Screens.launch(work5.class);
    assertEquals(List.of("Click on this..."), toasts());
    // getAdView is non-null only while the interstitial dialog is showing, so the launch must have
    // loaded and shown the ad; the tap fires AdLeftApplication, which the test expects to be worth
    // 1.25 points.
    visit.get().AdMobInterstitial1.getAdView().performClick();
    assertEquals(1.25, ((Number) visit.get().TinyDB1.GetValue("point", "none")).doubleValue(), 0);
    List<String> shown = toasts();
    // Toasts accumulate for the whole application, so the newest one is last.
    assertEquals("Wait 30 sec..", shown.get(1));
    assertEquals("Now Press back", shown.get(shown.size() - 1));
    visit.pause().stop().destroy();

    // The second launch starts from the stored 1.25, so one more tap gives 1.25 + 1.25 = 2.5.
    work5 again = Screens.launch(work5.class).get();
    again.AdMobInterstitial1.getAdView().performClick();
    assertEquals(2.5, ((Number) again.TinyDB3.GetValue("point", "none")).doubleValue(), 0);
    assertEquals(2.5, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$points"), null)).doubleValue(), 0);
  }

  @Test
  public void clockOpensHomeAfterThirtySeconds() throws Exception {
    ActivityController<work5> form = Screens.launch(work5.class);
    // At 29.5 nothing has started; one more makes 30.5, past the screen's thirty-second wait.
    Screens.pass(29.5);
    assertEquals(null, shadowOf(form.get()).getNextStartedActivity());
    Screens.pass(1);
    home next = (home) Screens.follow(form).get();
    // Form.Title falls back to the class's simple name, so "home" holds even if that screen never
    // sets a title.
    assertEquals("home", next.Title());
  }

  @Test
  public void backShowsTheWaitDialogAndStays() throws Exception {
    work5 form = Screens.launch(work5.class).get();
    // Because the screen's BackPressed handler claims the event, Form skips super.onBackPressed
    // and the screen stays; Notifier's ProgressDialog cannot be cancelled.
    form.onBackPressed();
    List<AlertDialog> dialogs = Screens.openDialogs();
    assertEquals(1, dialogs.size());
    assertEquals("Dont press back", shadowOf(dialogs.get(0)).getTitle().toString());
    assertEquals("wait home page will be open soon.", shadowOf((ProgressDialog) dialogs.get(0)).getMessage().toString());
    assertFalse(form.isFinishing());
  }

  @Test
  public void aHandlerThatFailsIsReportedAndEndApplicationClosesTheScreen() throws Exception {
    work5 form = Screens.launch(work5.class).get();
    // A non-numeric point makes the + in the ad handler fail, which surfaces as a single alert
    // naming the value.
    form.TinyDB2.StoreValue("point", "abc");
    form.AdMobInterstitial1.getAdView().performClick();
    List<AlertDialog> dialogs = Screens.openDialogs();
    assertEquals(1, dialogs.size());
    AlertDialog alert = dialogs.get(0);
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.settle();
    assertTrue(form.isFinishing());
  }

  /**
   * Collects the text of each toast shown so far, read from the shadow's private text field by
   * reflection.
   */
  private static List<String> toasts() {
    List<String> texts = new ArrayList<>();
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      ShadowToast shadow = org.robolectric.shadow.api.Shadow.extract(toast);
      texts.add(ReflectionHelpers.getField(shadow, "text"));
    }
    return texts;
  }
}
