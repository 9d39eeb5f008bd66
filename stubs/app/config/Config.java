// Stand-in for the datatransport work initializer (app.config.Config): its executor, store and uploader.
package app.config;

import app.scheduling.EventStore;
import app.upload.Uploader;

import java.util.concurrent.Executor;

public final class Config {

    public final Object executor;

    public final EventStore store;

    public final Uploader uploader;

    public Config(Executor executor, EventStore store, Uploader uploader) {
        this.executor = executor;
        this.store = store;
        this.uploader = uploader;
    }
}
