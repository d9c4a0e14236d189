package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the ad banner component. Ads are not rebuilt here: this is a blank view that counts
 * the ad requests made of it and shows nothing.
 */
public class AdmobBanner extends AndroidViewComponent {
  /** How many ads have been asked for. */
  public int adRequests;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    adRequests++;
  }
}
