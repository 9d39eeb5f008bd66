package app.analytics;

/** A measurement component whose start-up is initializeInternal. */
public abstract class AppComponent extends ComponentBase {

    public AppComponent(MeasurementApp app) {
        super(app);
    }

    public abstract boolean initializeInternal();

    @Override
    public final boolean initializeComponent() {
        // Subclasses do their start-up here, and ComponentBase.initialize refuses a second call.
        return initializeInternal();
    }
}
