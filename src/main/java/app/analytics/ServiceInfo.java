package app.analytics;

import android.util.Log;

import logging.LogSink;

/** The app's logging component (the log sinks by level are in analytics.Logs). */
public final class ServiceInfo extends analytics.Logs {

    public final LogSink logger = new LogSink("Measurement", Log.VERBOSE);

    public final LogSink debug = new LogSink("Measurement", Log.DEBUG);

    public ServiceInfo(MeasurementApp app) {
        super(app);
    }

    @Override
    public boolean initializeInternal() {
        return false;
    }
}
