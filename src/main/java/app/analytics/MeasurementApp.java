package app.analytics;

import android.content.Context;

import java.time.Clock;

/**
 * The measurement app of this process: its clock, worker thread, config and components, each
 * initialized when the app is built.
 */
public final class MeasurementApp {

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built app.
     */
    private static volatile MeasurementApp instance;

    public final Context context;

    public final Clock clock = Clock.systemUTC();

    /** The thread that built the app; components expect their calls on it. */
    public final Thread workerThread = Thread.currentThread();

    public final MeasurementConfig config = new MeasurementConfig();

    public final ServiceInfo info;

    /** The log component (the same object as info). */
    public final analytics.Logs logs;

    public final SessionState sessionState;

    public final ConsentSettings consentSettings;

    public final EventLogger eventLogger;

    public MeasurementApp(Context context) {
        this.context = context;
        info = new ServiceInfo(this);
        logs = info;
        sessionState = new SessionState(this);
        consentSettings = new ConsentSettings(this);
        eventLogger = new EventLogger(this);
        // Every component is built before any is initialized, and they start in this order.
        // initialize throws on a second call, so these calls must not be repeated elsewhere.
        info.initialize();
        sessionState.initialize();
        consentSettings.initialize();
        eventLogger.initialize();
    }

    /** The one app of the process, built on first use from the application context. */
    public static MeasurementApp getInstance(Context context, Object options, Object initTime, Object origin) {
        if (instance == null) {
            synchronized (MeasurementApp.class) {
                if (instance == null) {
                    // The application context keeps a passed Activity from being held for the
                    // process's life. options, initTime and origin are ignored.
                    instance = new MeasurementApp(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Measurement is on unless the app turned it off in its stored state. */
    public boolean isEnabled() {
        // Defaults to true when the key was never written.
        return sessionState.prefs.getBoolean("measurement_enabled", true);
    }

    /**
     * A missing component and an uninitialized one fail with different messages, the latter naming
     * the class.
     */
    private static void check(ComponentBase component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getSimpleName());
        }
    }

    public static void checkInfoInitialized(ServiceInfo info) {
        check(info);
    }

    public static void checkInitialized(analytics.Logs logs) {
        check(logs);
    }

    public static void checkStateInitialized(SessionState state) {
        check(state);
    }

    public static void checkComponentInitialized(AppComponent component) {
        check(component);
    }
}
