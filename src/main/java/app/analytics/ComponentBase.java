package app.analytics;

/**
 * Base of the measurement components: each belongs to one MeasurementApp, runs on its worker thread
 * and is initialized once before use.
 */
public abstract class ComponentBase {

    public final MeasurementApp app;

    public boolean initialized;

    public ComponentBase(MeasurementApp app) {
        this.app = app;
    }

    /** Start-up work of the component; returns true when it did work of its own. */
    public abstract boolean initializeComponent();

    public final boolean initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Marked initialized only after initializeComponent returns. If it throws, the flag stays
        // false and a later initialize may run again.
        boolean handled = initializeComponent();
        initialized = true;
        return handled;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkThread() {
        // Compares by identity with the thread that built the MeasurementApp.
        if (Thread.currentThread() != app.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
