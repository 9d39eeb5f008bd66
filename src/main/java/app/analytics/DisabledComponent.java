/*
 * A component whose initializeInternal always returns false; its constructor passes the app to the
 * base class.
 */
package app.analytics;

public final class DisabledComponent extends AppComponent {

    public DisabledComponent(MeasurementApp measurementApp) {
        super(measurementApp);
    }

    @Override
    public final boolean initializeInternal() {
        return false;
    }
}
