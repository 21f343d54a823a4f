// Stand-in for the AdMob interstitial: no ad network is reached; a shown ad is closed at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;
  private int shown;

  public AdMobInterstitial(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void LoadAd() {
    loaded = true;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public boolean IsLoaded() { return loaded; }

  public void ShowAd() {
    if (loaded) {
      shown++;
      loaded = false;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
  }

  public String $text() { return (loaded ? "loaded" : "not loaded") + ", shown " + shown; }
}
