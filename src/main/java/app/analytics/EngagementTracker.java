/*
 * Measures the time between engagement reports and logs it as an event. The HandlerComponent
 * constructor records the elapsed-realtime start. recordEngagement checks the handler's thread and
 * initialization, then computes the interval from startTime and logs an event with it under "_et".
 * It then resets startTime and reschedules the listener using the configured interval. The
 * no-argument constructor holds two maps in place of the handler and the listener.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.collection.MutableScatterMap;

public final class EngagementTracker {

    public final Object owner;

    public final Object listener;

    public long lastTime;

    public long startTime;

    public EngagementTracker() {
        super();
        listener = new MutableScatterMap(6);
        owner = new MutableScatterMap(6);
    }

    public EngagementTracker(HandlerComponent handlerComponent) {
        super();
        this.owner = handlerComponent;
        MeasurementApp measurementApp = handlerComponent.app;
        this.listener = new EngagementListener(this, measurementApp, 0);
        measurementApp.clock.getClass();
        startTime = SystemClock.elapsedRealtime();
        lastTime = startTime;
    }

    /**
     * When time2 is nonzero, returns time1/4 plus three times time2/4; for example, 400 and 800
     * give 100 + 600 = 700. Each quarter is truncated before the multiplication. A zero time2
     * returns time1 unchanged.
     */
    public static final long weightedAverage(EngagementTracker engagementTracker, long time1, long time2) {
        engagementTracker.getClass();
        if (time2 == 0L) {
            return time1;
        } else {
            long weight = time2 / 4;
            long weightedTime1 = weight * 3;
            return time1 / 4 + weightedTime1;
        }
    }

    public boolean recordEngagement(boolean now, boolean sessionEnd, long currentTime) {
        HandlerComponent handler = (HandlerComponent) owner;
        handler.checkThread();
        handler.checkInitialized();
        MeasurementApp app = handler.app;
        boolean enabled = app.isEnabled();
        ServiceInfo info = app.info;
        if (enabled) {
            SessionState sessionState = app.sessionState;
            MeasurementApp.checkStateInitialized(sessionState);
            SessionTimestamp timestamp = sessionState.engagementTime;
            app.clock.getClass();
            timestamp.set(System.currentTimeMillis());
        }
        // This is the time since the last report. If it is below 1000 ms and now is false, nothing
        // is logged and the method returns false.
        long start = currentTime - startTime;
        if (now || start >= 1000L) {
            long timeDelta;
            // At session end the whole span from startTime is reported and lastTime stays as it
            // is. Otherwise the span since lastTime is used and lastTime moves forward.
            if (sessionEnd) {
                timeDelta = start;
            } else {
                timeDelta = currentTime - lastTime;
                lastTime = currentTime;
            }
            MeasurementApp.checkInfoInitialized(info);
            info.logger.logValue(timeDelta, "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("_et", timeDelta);
            MeasurementConfig config = app.config;
            boolean allowed = !config.isRestricted();
            ConsentSettings settings = app.consentSettings;
            MeasurementApp.checkComponentInitialized(settings);
            ConsentEntry entry = settings.getEntry(allowed);
            MeasurementUtils.addToBundle(entry, bundle, true);
            // The "_e" event is logged only when the session is not ending, but startTime and the
            // schedule are reset in both cases.
            if (!sessionEnd) {
                EventLogger eventLogger = app.eventLogger;
                MeasurementApp.checkComponentInitialized(eventLogger);
                eventLogger.log("auto", "_e", bundle);
            }
            startTime = currentTime;
            EngagementListener listener = (EngagementListener) this.listener;
            // Cancels the listener and schedules it again with the engagementInterval flag value.
            listener.cancel();
            FeatureFlag flag = FlagHolder.engagementInterval;
            Long interval = (Long) flag.get(null);
            listener.schedule(interval);
            return true;
        } else {
            MeasurementApp.checkInfoInitialized(info);
            info.logger.logValue(start, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
    }
}
