// Stand-in for the measurement log component (analytics.Logs; app.analytics.ServiceInfo is it): one sink per level and kind.
package analytics;

import android.util.Log;

import logging.LogSink;

public abstract class Logs extends app.analytics.AppComponent {
    public final LogSink errorEventFlags = new LogSink("Measurement", Log.ERROR);
    public final LogSink userEventFlags = new LogSink("Measurement", Log.WARN);
    public final LogSink userEventFlagsManual = new LogSink("Measurement", Log.WARN);
    public final LogSink eventFlagsScopedScr = new LogSink("Measurement", Log.WARN);
    public final LogSink eventFlags = new LogSink("Measurement", Log.INFO);
    public final LogSink eventFlagsUser = new LogSink("Measurement", Log.DEBUG);
    public final LogSink screenEventFlags = new LogSink("Measurement", Log.VERBOSE);
    public final LogSink screenEventFlagsManual = new LogSink("Measurement", Log.VERBOSE);
    public final LogSink eventFlagsScoped = new LogSink("Measurement", Log.VERBOSE);

    protected Logs(app.analytics.MeasurementApp app) {
        super(app);
    }
}
