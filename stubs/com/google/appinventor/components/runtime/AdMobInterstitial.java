// Stand-in for the App Inventor AdMobInterstitial component, written from this app's callers, not
// the real library. Contacts nothing: the ad is a blank placeholder in a dialog.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobInterstitial implements Component {
  private final AdPlaceholder ad;

  public AdMobInterstitial(ComponentContainer container) {
    ad = new AdPlaceholder(this, container.$form());
  }

  public void AdUnitID(String id) {
    ad.adUnitId(id);
  }

  public void LoadAd() {
    ad.load();
  }

  public void ShowInterstitialAd() {
    ad.show();
  }

  /** The placeholder view while the ad is showing, else null. */
  public View getAdView() {
    return ad.adView();
  }
}
