// Stand-in for the App Inventor RewardedVideo ad component, written from this app's callers, not
// the real library. Contacts nothing: the ad is a blank placeholder in a dialog.
package com.google.appinventor.components.runtime;

import android.view.View;

public class RewardedVideo implements Component {
  private final AdPlaceholder ad;

  public RewardedVideo(ComponentContainer container) {
    ad = new AdPlaceholder(this, container.$form());
  }

  public void AdUnitID(String id) {
    ad.adUnitId(id);
  }

  public void LoadAd() {
    ad.load();
  }

  public void ShowAd() {
    ad.show();
  }

  /** The placeholder view while the ad is showing, else null. */
  public View getAdView() {
    return ad.adView();
  }
}
