// Stand-in for the ad service's component: it shows no real ads. An ad is ready only after a
// test's own call to makeAdReady; ShowAd shows the ready ad, counted in adsShown, and then none is
// ready until one is made ready again.
package com.google.appinventor.components.runtime;

public final class KodularUnityAds implements Component {
  private final Form form;
  private String gameId = "";
  private boolean ready;
  private int adsShown;

  public KodularUnityAds(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void GameID(String id) {
    gameId = id;
  }

  public String GameID() {
    return gameId;
  }

  public boolean IsReady() {
    return ready;
  }

  public void ShowAd() {
    if (ready) {
      ready = false;
      adsShown++;
    }
  }

  public void makeAdReady() {
    ready = true;
  }

  public int adsShown() {
    return adsShown;
  }
}
