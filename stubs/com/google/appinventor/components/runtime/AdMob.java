// Stand-in for the App Inventor AdMob banner component, written from this app's callers, not the
// real library. Contacts nothing: the banner is a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private final AdPlaceholder ad;

  public AdMob(ComponentContainer container) {
    super(container);
    ad = new AdPlaceholder(this, form);
    view = AdPlaceholder.blankView(container.$context(), this);
    container.$add(this);
    int height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = height;
    view.setLayoutParams(params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    ad.adUnitId(id);
  }

  /** With an AdUnitID, posts AdLoaded. */
  public void LoadAd() {
    ad.load();
  }
}
