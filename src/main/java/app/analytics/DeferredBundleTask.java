/*
 * Runs a deferred call that readies the owner's dispatcher and then hands it the stored bundle and
 * session, returning the dispatcher's result.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DeferredBundleTask
        implements Callable {

    public final int type;

    public final Session session;

    public final Bundle bundle;

    public final ServiceContainer owner;

    public DeferredBundleTask(ServiceContainer component, Session session, Bundle bundle, int type) {
        this.type = type;
        this.session = session;
        this.bundle = bundle;
        this.owner = component;
    }

    @Override
    public final Object call() {
        // Both the 0 branch and every other type run the same steps, and prepare is always called
        // before processBundle.
        switch (this.type) {
            case 0:
                ServiceContainer component = this.owner;
                component.dispatcher.prepare();
                EventDispatcher dispatcher = component.dispatcher;
                Bundle bundle = this.bundle;
                return dispatcher.processBundle(bundle, session);

            default:
                component = this.owner;
                component.dispatcher.prepare();
                dispatcher = component.dispatcher;
                bundle = this.bundle;
                return dispatcher.processBundle(bundle, session);
        }
    }
}
