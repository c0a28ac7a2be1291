/*
 * Calls ModuleMethod fields of work1, work3 and work5 directly to check that each selector reaches
 * its own handler or thunk. It also passes a String where a symbol belongs and a List where an
 * array belongs, and expects WrongType in both cases.
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames route each ModuleMethod by its selector and refuse arguments of the wrong type. */
@RunWith(RobolectricTestRunner.class)
public class FrameRoutingTest {
  @Test
  public void selectorsReachTheirOwnHandlersAndThunks() throws Throwable {
    work1 first = Screens.launch(work1.class).get();
    first.Button1$Click.apply0();
    assertEquals(work2.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

    work3 third = Screens.launch(work3.class).get();
    // The internetValue thunk must return the very object stored in web1Procedure, which is
    // checked by identity rather than equality.
    assertSame(work3.web1Procedure, work3.internetValue.apply0());
    assertEquals("http://www.google.com", third.Web1.Url());

    Screens.launch(work5.class);
    // The points thunk yields the string "0", not a number.
    assertEquals("0", work5.pointsInitThunkProc.apply0());
  }

  @Test
  public void wrongArgumentTypesAreRefusedAsWrongType() throws Exception {
    work1 form = Screens.launch(work1.class).get();
    WrongType notSymbol = assertThrows(WrongType.class,
        () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // WrongType.number gives the 1-based position of the rejected argument: 1 for the String name
    // here, and 4 for the List given in place of the argument array.
    assertEquals(1, notSymbol.number);
    WrongType notArray = assertThrows(WrongType.class,
        () -> form.dispatchEvent.apply4(form.Button1, "Button1", "Click", List.of()));
    assertEquals(4, notArray.number);
  }
}
