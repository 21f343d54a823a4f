// Stand-in for the AdMob rewarded video: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobRewardedVideo implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;
  private int shown;

  public AdMobRewardedVideo(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void LoadAd() {
    loaded = true;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    if (loaded) {
      shown++;
      loaded = false;
    }
  }

  public String $text() { return (loaded ? "loaded" : "not loaded") + ", shown " + shown; }
}
