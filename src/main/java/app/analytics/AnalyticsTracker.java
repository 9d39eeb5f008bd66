package app.analytics;

import android.util.Log;

import app.data.AnalyticsEvent;

/** The app's event tracker: each event goes to the log under the tag "Analytics". */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(AnalyticsEvent event) {
        // Only the event name is logged; the parameter braces are always empty.
        Log.d("Analytics", "Tracked Event: " + event.eventName + " with parameters: {}");
    }
}
