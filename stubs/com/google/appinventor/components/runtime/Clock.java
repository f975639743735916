// Stand-in for App Inventor's Clock: raises Timer every 1000 ms from its creation until its screen
// is gone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NamedComponent {
    private static final int TIMER_INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!form.isDestroyed()) {
                    handler.postDelayed(this, TIMER_INTERVAL);
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            }
        }, TIMER_INTERVAL);
    }
}
