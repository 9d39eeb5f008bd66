package app.analytics;

import android.util.Log;

import logging.LogSink;

/** The app's logging component. */
public final class ServiceInfo extends AppComponent {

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
