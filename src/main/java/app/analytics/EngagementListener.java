/*
 * Posts itself to a handler on the app's main looper after a delay and acts by kind when it fires;
 * schedule and cancel both go through the one handler.
 */
package app.analytics;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.v6_2;

/**
 * A timer on the main looper. Kind 0 records engagement on its tracker when it fires, which
 * schedules it again.
 */
public final class EngagementListener implements Runnable {

    public final Object target;

    public final MeasurementApp app;

    public final int kind;

    private v6_2 handler;

    public EngagementListener(Object target, MeasurementApp app, int kind) {
        this.target = target;
        this.app = app;
        this.kind = kind;
    }

    private v6_2 handler() {
        // The handler is made on the first schedule or cancel, not in the constructor.
        if (handler == null) {
            handler = new v6_2(app.context.getMainLooper(), 0);
        }
        return handler;
    }

    public void schedule(long delay) {
        // Cancelling first leaves at most one pending run of this object, and a negative delay
        // only cancels.
        cancel();
        if (delay >= 0) {
            handler().postDelayed(this, delay);
        }
    }

    public void cancel() {
        handler().removeCallbacks(this);
    }

    @Override
    public void run() {
        // Any kind other than 0 does nothing when it fires.
        if (kind == 0) {
            ((EngagementTracker) target).recordEngagement(false, false, SystemClock.elapsedRealtime());
        }
    }
}
