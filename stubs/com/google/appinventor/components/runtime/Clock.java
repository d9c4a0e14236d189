package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: once its form is made, Timer fires on the main looper every
 * TimerInterval milliseconds while TimerEnabled, and while its form is the screen shown.
 */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  @Override
  public void run() {
    // App Inventor fires by default even for a screen not shown.
    if (form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (started && enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
