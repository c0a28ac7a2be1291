/*
 * The start: runs the app under Robolectric, which is this app's Android host here. It creates
 * the launcher activity that AndroidManifest.xml names, as Android does, then reads a user's
 * actions from standard input, one a line:
 *   tap NAME      click the component NAME of the current screen, or the ad it is showing
 *   back          press Back on the current screen
 *   wait SECONDS  let that much time pass on the main looper
 * and after each prints the current screen: its name and title, each visible component with its
 * text, an open dialog's title and message, and the toasts shown since the last line. A screen
 * that the app opens is followed as Android does: the one under it is paused and kept, and when
 * the top screen finishes, the one under it resumes. It is the host's part and no more; it lives
 * with the tests because Robolectric is a test library, but it is not a test.
 */
package com.calsanix.livecashearning.ShivaCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Start {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";
  /** Time passes in steps this long, so a screen opened mid-wait takes the rest of it. */
  private static final Duration STEP = Duration.ofMillis(100);

  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private final PrintStream out = System.out;
  private int toastsSeen;

  public static void main(String[] args) {
    org.junit.runner.Result result = new JUnitCore().run(Host.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Robolectric runs the app only inside its runner, so the session is its one "test". */
  @RunWith(RobolectricTestRunner.class)
  public static class Host {
    @Test
    public void session() throws Exception {
      new Start().run();
    }
  }

  private void run() throws Exception {
    Class<?> launcher = Class.forName(launcherActivity(new File("src/main/AndroidManifest.xml")));
    open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(
        org.robolectric.RuntimeEnvironment.getApplication(), launcher));
    settle();
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      out.println("> " + line);
      String[] words = line.split("\\s+", 2);
      if (words[0].equals("tap") && words.length == 2) {
        if (!tap(words[1])) {
          continue;
        }
      } else if (words[0].equals("back") && words.length == 1) {
        top().onBackPressed();
      } else if (words[0].equals("wait") && words.length == 2 && words[1].matches("\\d+(\\.\\d+)?")) {
        waitFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000)));
      } else {
        out.println("unknown command: " + line + " (tap NAME, back, wait SECONDS)");
        continue;
      }
      settle();
      if (!screens.isEmpty()) {
        show();
      }
    }
  }

  /** The activity of the manifest whose intent filter is MAIN/LAUNCHER. */
  private static String launcherActivity(File manifest) throws Exception {
    Element root = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(manifest)
        .getDocumentElement();
    String pkg = root.getAttribute("package");
    NodeList activities = root.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      NodeList categories = activity.getElementsByTagName("category");
      for (int j = 0; j < categories.getLength(); j++) {
        if (Intent.CATEGORY_LAUNCHER.equals(((Element) categories.item(j)).getAttributeNS(ANDROID, "name"))) {
          String name = activity.getAttributeNS(ANDROID, "name");
          return name.startsWith(".") ? pkg + name : name;
        }
      }
    }
    throw new IllegalStateException("no launcher activity in " + manifest);
  }

  private Activity top() {
    return screens.peek().get();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup());
    out.println("opened " + type.getSimpleName());
  }

  private void waitFor(Duration time) throws Exception {
    for (Duration left = time; !left.isNegative() && !left.isZero() && !screens.isEmpty(); left = left.minus(STEP)) {
      shadowOf(Looper.getMainLooper()).idleFor(left.compareTo(STEP) < 0 ? left : STEP);
      settle();
    }
  }

  /**
   * Runs what is due on the main looper, after letting a web request in flight finish; then
   * follows the screens that were opened or finished.
   */
  private void settle() throws Exception {
    while (!screens.isEmpty()) {
      Screens.settle();
      Intent started = shadowOf(top()).getNextStartedActivity();
      if (started != null) {
        open(started);
      } else if (top().isFinishing()) {
        String closed = top().getClass().getSimpleName();
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
          out.println("closed " + closed + "; the app has ended");
        } else {
          screens.peek().restart().resume();
          out.println("closed " + closed + "; back to " + top().getClass().getSimpleName());
        }
      } else {
        return;
      }
    }
  }

  /** Taps the component, or says why not; false when the screen has no component of that name. */
  private boolean tap(String name) throws Exception {
    Object component = componentNamed(name);
    if (component == null) {
      out.println("no component named " + name + " on " + top().getClass().getSimpleName());
      return false;
    }
    View ad = adView(component);
    if (ad != null) {
      ad.performClick();
    } else if (!(component instanceof AndroidViewComponent)) {
      out.println(name + " has nothing to tap");
    } else if (!((AndroidViewComponent) component).getView().isShown()) {
      out.println(name + " is not visible; nothing happens");
    } else {
      ((AndroidViewComponent) component).getView().performClick();
    }
    return true;
  }

  private Object componentNamed(String name) throws IllegalAccessException {
    try {
      Field field = top().getClass().getField(name);
      return field.getType() == top().getClass() ? null : field.get(top());
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** The view of an ad that a component is showing, or null. */
  private static View adView(Object component) throws Exception {
    try {
      return (View) component.getClass().getMethod("getAdView").invoke(component);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private void show() throws Exception {
    Activity activity = top();
    String title = activity instanceof Form ? ((Form) activity).Title() : String.valueOf(activity.getTitle());
    out.println("[" + activity.getClass().getSimpleName() + "] " + title);
    showViews(activity.getWindow().getDecorView(), activity);
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value != null && value != activity && adView(value) != null) {
        out.println("  " + field.getName() + ": (ad showing: blank placeholder)");
      }
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && dialog.isShowing() && ownerOf(dialog) == activity) {
        CharSequence message = dialog instanceof ProgressDialog
            ? shadowOf((ProgressDialog) dialog).getMessage() : shadowOf((AlertDialog) dialog).getMessage();
        out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / " + message);
      }
    }
    List<Toast> toasts = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      ShadowToast toast = Shadow.extract(toasts.get(toastsSeen));
      out.println("  toast: " + ReflectionHelpers.getField(toast, "text"));
    }
  }

  /** The activity a dialog was made for: the context under its theme wrappers. */
  private static Context ownerOf(Dialog dialog) {
    Context context = dialog.getContext();
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /** Prints each shown view that is a component of the screen, in layout order. */
  private void showViews(View view, Activity activity) throws IllegalAccessException {
    if (!view.isShown()) {
      return;
    }
    String name = nameOf(view, activity);
    if (name != null) {
      String text = view instanceof Button ? "[" + ((TextView) view).getText() + "]"
          : view instanceof TextView ? ((TextView) view).getText().toString()
          : view instanceof android.widget.ProgressBar ? "(progress bar)"
          : view instanceof ViewGroup ? null : "(banner ad: blank placeholder)";
      if (text != null) {
        out.println("  " + name + ": " + text);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        showViews(group.getChildAt(i), activity);
      }
    }
  }

  private static String nameOf(View view, Activity activity) throws IllegalAccessException {
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        return field.getName();
      }
    }
    return null;
  }
}
