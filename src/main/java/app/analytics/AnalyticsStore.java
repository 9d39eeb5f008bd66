package app.analytics;

import android.content.SharedPreferences;

/** Per-app measurement values kept in the app's measurement preferences: app instance ids and consent settings. */
public final class AnalyticsStore extends AppComponent {

    public AnalyticsStore(MeasurementApp app) {
        super(app);
    }

    @Override
    public boolean initializeInternal() {
        return false;
    }

    public SharedPreferences prefs() {
        // Shares the session state's preferences, so ids live in measurement.prefs beside the
        // session values.
        return app.sessionState.prefs;
    }

    /** The app instance id stored for the app, or null before one is made. */
    public String loadForApp(String appId) {
        // Keyed per app as app_instance_id:<appId>; ServiceContainer.recordFor writes the same
        // key.
        return prefs().getString("app_instance_id:" + appId, null);
    }
}
