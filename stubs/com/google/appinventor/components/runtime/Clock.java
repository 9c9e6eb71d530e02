// Stand-in for App Inventor's component runtime: a clock whose Timer fires on an Android Handler
// every TimerInterval milliseconds until its screen is finished.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this::tick, interval);
    }

    private void tick() {
        if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "Timer");
            handler.postDelayed(this::tick, interval);
        }
    }

    /**
     * Only later ticks use it in this stub; App Inventor's Clock restarts its running timer at the
     * new interval.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }
}
