package app.analytics;

import android.os.Bundle;

/** Hands bundles to sessions; prepare() must run before the first one. */
public final class EventDispatcher {

    public final ServiceContainer container;

    public boolean prepared;

    public EventDispatcher(ServiceContainer container) {
        this.container = container;
    }

    public void prepare() {
        prepared = true;
    }

    /** Adds a copy of the bundle to the session and returns the session's bundles. */
    public Object processBundle(Bundle bundle, Session session) {
        if (!prepared) {
            throw new IllegalStateException("Dispatcher not prepared");
        }
        // The bundle is copied, so the caller's later changes don't reach the stored params.
        session.bundles.add(new EventParams(new Bundle(bundle)));
        // Returns the session's live list, not a copy.
        return session.bundles;
    }
}
