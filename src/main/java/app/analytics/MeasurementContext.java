package app.analytics;

/** The component that evaluates audiences; its filters reach the app through it. */
public final class MeasurementContext extends AppComponent {

    public MeasurementContext(MeasurementApp app) {
        super(app);
    }

    @Override
    public boolean initializeInternal() {
        // No start-up work of its own; initialize only marks it ready.
        return false;
    }
}
