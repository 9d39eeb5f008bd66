package app.analytics;

import java.util.UUID;

/** Holds the event dispatcher of a service, and the app's measurement store. */
public final class ServiceContainer {

    /**
     * Made before app is set, so the dispatcher must not read container.app while it is being
     * constructed.
     */
    public final EventDispatcher dispatcher = new EventDispatcher(this);

    public final MeasurementApp app;

    public final AnalyticsStore store;

    public ServiceContainer(MeasurementApp app) {
        this.app = app;
        store = new AnalyticsStore(app);
    }

    /** Initializes the store on first use. */
    public void ensureReady() {
        if (!store.initialized) {
            store.initialize();
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        ((ComponentBase) component).checkInitialized();
    }

    /** The app's instance id, made and stored on first use. */
    public String recordFor(String appId) {
        ensureReady();
        String id = store.loadForApp(appId);
        if (id == null) {
            // A random UUID with its hyphens removed, which leaves 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply saves asynchronously, but the id returned now is the one being stored.
            store.prefs().edit().putString("app_instance_id:" + appId, id).apply();
        }
        return id;
    }

    public AppInstanceRecord instanceFor(Session session) {
        return new AppInstanceRecord(recordFor(session.appId));
    }

    /** The consent settings stored for the app; none stored grants nothing. */
    public ConsentSettings consentFor(String appId) {
        ensureReady();
        // A setting that is missing or lacks the "G1" prefix grants nothing. Every setting read
        // here gets source 100.
        return ConsentSettings.fromSetting(store.prefs().getString("consent_settings:" + appId, null), 100);
    }

    public ServiceInfo logger() {
        return app.info;
    }
}
