/*
 * Opens the private "measurement.prefs" file and ties the last engagement time to a key in it;
 * AnalyticsStore and MeasurementApp.isEnabled read prefs from here.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/** Session values kept in the app's measurement preferences. */
public final class SessionState extends AppComponent {

    public final SharedPreferences prefs;

    public final SessionTimestamp engagementTime;

    public SessionState(MeasurementApp app) {
        super(app);
        // Needs app.context already set, which MeasurementApp does before it builds this.
        prefs = app.context.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE);
        engagementTime = new SessionTimestamp(prefs, "last_engagement_time");
    }

    @Override
    public boolean initializeInternal() {
        // Returns false because all setup is in the constructor.
        return false;
    }
}
