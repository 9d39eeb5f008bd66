// Stand-in for the datatransport component builder (app.inject.Builder).
package app.inject;

import android.content.Context;
import android.os.SystemClock;

import app.config.Config;
import app.scheduling.EventStore;
import app.transport.TransportComponent;
import app.transport.TransportRuntime;
import app.upload.Uploader;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Builder {

    public Context context;

    /** A component whose provider builds the runtime once, on first use. */
    public TransportComponent build() {
        TransportRuntime[] runtime = new TransportRuntime[1];
        return new TransportComponent(() -> {
            synchronized (runtime) {
                if (runtime[0] == null) {
                    EventStore store = new EventStore();
                    Uploader uploader = new Uploader();
                    Executor executor = Executors.newSingleThreadExecutor(task -> {
                        Thread thread = new Thread(task, "transport");
                        thread.setDaemon(true);
                        return thread;
                    });
                    runtime[0] = new TransportRuntime(System::currentTimeMillis, SystemClock::elapsedRealtime,
                            store, uploader, new Config(executor, store, uploader));
                }
                return runtime[0];
            }
        });
    }
}
