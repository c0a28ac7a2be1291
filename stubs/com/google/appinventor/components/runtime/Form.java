// Stand-in for the App Inventor runtime's Form, written from this app's callers, not the real
// library. Each screen is a Form: an Activity whose content is a vertical layout the screen's
// components are added to, and which receives the component events registered for it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  private boolean foreground;
  private String title;

  /** The form last created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(content, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
        ScrollView.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public boolean isForeground() {
    return foreground;
  }

  /** Screens override this to create their components and register their events. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Fires this form's ErrorOccurred(component, functionName, errorNumber, message) on the main thread. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    String message = messageArgs != null && messageArgs.length > 0 ? String.valueOf(messageArgs[0]) : "";
    Runnable fire = () -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
        errorNumber, message);
    if (Looper.myLooper() == Looper.getMainLooper()) {
      fire.run();
    } else {
      new Handler(Looper.getMainLooper()).post(fire);
    }
  }

  /** Opens the screen of that name: the Activity class of that name in this form's package. */
  public void switchForm(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    Class<?> screenClass;
    try {
      screenClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No screen named " + screenName, e);
    }
    startActivity(new Intent(this, screenClass));
  }

  // Designer properties.

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(horizontalGravity(alignment) | Gravity.TOP);
  }

  /** Accepted and unused here, as are BackgroundImage (the app ships no image) and Sizing. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String path) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public String Title() {
    return title != null ? title : getClass().getSimpleName();
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  // ComponentContainer.

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** App Inventor's horizontal alignment (1 left, 2 right, 3 center) as an Android gravity. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }
}
