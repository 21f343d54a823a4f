// Stand-in for App Inventor's Clock: while enabled, fires Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * This stub starts with the timer disabled, while App Inventor's Clock starts with its timer
   * enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean on) {
    if (on && !enabled) {
      handler.postDelayed(tick, interval);
    } else if (!on) {
      handler.removeCallbacks(tick);
    }
    enabled = on;
  }

  public boolean TimerEnabled() { return enabled; }
}
