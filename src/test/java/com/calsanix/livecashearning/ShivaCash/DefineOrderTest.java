/*
 * For each of the five work screens, a full launch is followed by teardown, and then the test
 * checks three things: the layout nesting, the title and the state of the Next button. The test
 * also requires that no dialog other than a progress dialog was left open. The assertions read the
 * fields of the destroyed activity.
 */
package com.calsanix.livecashearning.ShivaCash;

import static com.calsanix.livecashearning.ShivaCash.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** $define makes containers before their children, then applies every property thunk. */
@RunWith(RobolectricTestRunner.class)
public class DefineOrderTest {
  @Test
  public void childrenLandInTheirContainersAndEveryThunkFindsItsComponent() throws Exception {
    for (Class<? extends Activity> screen : List.of(work1.class, work2.class, work3.class, work4.class, work5.class)) {
      String name = screen.getSimpleName();
      // Screens.launch runs setup and settles the work that was posted. The screen is then paused,
      // stopped and destroyed, but get() still returns the activity whose components are inspected
      // below.
      Activity form = Screens.launch(screen).pause().stop().destroy().get();
      AndroidViewComponent column = component(form, "VerticalArrangement1");
      AndroidViewComponent label = component(form, "Label1");
      // Label1's view must have the column's view as its parent, which shows that the child was
      // placed inside its container.
      assertSame(name, column.getView(), label.getView().getParent());
      // The name serves as both the message and the expected value: work3's title must be "work3".
      assertEquals(name, name, ((Form) form).Title());
      for (AlertDialog dialog : Screens.openDialogs()) {
        // Any AlertDialog that is not a ProgressDialog counts as an error. Dismissing each dialog
        // stops openDialogs from returning it again on the next screen.
        assertTrue(name + " reported an error", dialog instanceof ProgressDialog);
        dialog.dismiss();
      }
      // work5 is left out of the Button1 checks.
      if (screen != work5.class) {
        assertEquals(name, "Next", ((Button) component(form, "Button1")).Text());
        assertFalse(name, ((Button) component(form, "Button1")).Visible());
      }
    }
  }
}
