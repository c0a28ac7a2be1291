// Shared part of the stand-ins for the App Inventor runtime's ads (AdMob, AdMobInterstitial,
// RewardedVideo), written from this app's callers, not the real library. Contacts nothing: a load
// with an AdUnitID reports AdLoaded, and an ad is a blank view the user can tap or close.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

final class AdPlaceholder {
  private final Component owner;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;
  private View adView;

  AdPlaceholder(Component owner, Form form) {
    this.owner = owner;
    this.form = form;
  }

  void adUnitId(String id) {
    adUnitId = id;
  }

  /** With an AdUnitID, marks the ad loaded and posts AdLoaded to the main looper. */
  void load() {
    if (adUnitId != null && !adUnitId.isEmpty()) {
      loaded = true;
      handler.post(() -> EventDispatcher.dispatchEvent(owner, "AdLoaded"));
    }
  }

  /** Shows the loaded ad (once a load) in a dialog; closing it fires AdClosed. */
  void show() {
    if (!loaded) {
      return;
    }
    loaded = false;
    View view = blankView(form, owner);
    Dialog dialog = new Dialog(form);
    dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    dialog.setOnDismissListener(d -> {
      adView = null;
      EventDispatcher.dispatchEvent(owner, "AdClosed");
    });
    adView = view;
    dialog.show();
  }

  /** The ad's view while it is showing, else null. */
  View adView() {
    return adView;
  }

  /** A blank light grey view; a tap on it fires the owner's AdLeftApplication. */
  static View blankView(Context context, Component owner) {
    View view = new View(context);
    view.setBackgroundColor(Color.LTGRAY);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(owner, "AdLeftApplication"));
    return view;
  }
}
