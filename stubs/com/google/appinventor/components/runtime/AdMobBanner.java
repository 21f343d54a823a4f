// Stand-in for the AdMob banner: a plain view reading "Ad"; no ad network is reached.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) getView()).setText("Ad");
  }

  public void LoadAd() { handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
