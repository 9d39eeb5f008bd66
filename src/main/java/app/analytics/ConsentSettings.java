package app.analytics;

/** Holds the current consent entry of the app. */
public final class ConsentSettings extends AppComponent {

    public ConsentEntry current;

    public ConsentSettings(MeasurementApp app) {
        super(app);
    }

    @Override
    public boolean initializeInternal() {
        return false;
    }

    /** The current entry where the config allows it, else none. */
    public ConsentEntry getEntry(boolean allowed) {
        return allowed ? current : null;
    }
}
