/*
 * Exercises the screens' dispatchEvent with a name that has no bound component, with a component
 * dispatched under another component's name, and through the dispatchEvent ModuleMethod taken by
 * field from each screen. Outcomes are read from the boolean result, from the next activity the
 * Robolectric shadow recorded as started, from a counter, or from the AdMob banner's visibility.
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** dispatchEvent hands an event only to the handler of the component bound under its name. */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventTest {
  @Test
  public void unboundNameUnregistersTheEventAndIsNotHandled() throws Exception {
    work1 form = Screens.launch(work1.class).get();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // No component is bound as Ghost yet, so the call returns false.
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));

    AtomicInteger calls = new AtomicInteger();
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Button1);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.incrementAndGet();
      }
    });
    // Ghost and its Click handler are bound only after the failed dispatch. The counter staying at
    // zero shows that the earlier call removed the Ghost registration, so EventDispatcher no
    // longer delivers Click to it.
    EventDispatcher.dispatchEvent(form.Button1, "Click");
    assertEquals(0, calls.get());
  }

  @Test
  public void componentBoundToAnotherObjectIsNotHandled() throws Exception {
    work1 form = Screens.launch(work1.class).get();
    // Label1 is not the object bound as Button1, so no handler runs and no screen is started.
    assertFalse(form.dispatchEvent(form.Label1, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());

    assertTrue(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
    // Button1's Click handler on work1 starts work2.
    assertEquals(work2.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachFramesDispatchEventProcedureRunsTheHandler() throws Throwable {
    for (Class<? extends Activity> screen : List.of(work1.class, work2.class, work3.class, work4.class, work5.class)) {
      Activity form = Screens.launch(screen).get();
      AdMob banner = Screens.component(form, "AdMob1");
      // Hiding the banner first means that visibility afterwards can only come from the AdLoaded
      // handler.
      banner.Visible(false);
      ModuleMethod dispatch = Screens.component(form, "dispatchEvent");
      // apply4 takes the component, its name, the event name and an argument array, and returns
      // Boolean.TRUE when a handler ran.
      assertEquals(screen.getSimpleName(), Boolean.TRUE, dispatch.apply4(banner, "AdMob1", "AdLoaded", new Object[0]));
      assertTrue(screen.getSimpleName(), banner.Visible());
    }
  }
}
