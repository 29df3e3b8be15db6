// Stands in for App Inventor's Clock component: fires the Timer event every interval through a
// main-thread Handler while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        handler.postDelayed(this.tick, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(Form form) {
        restart();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
