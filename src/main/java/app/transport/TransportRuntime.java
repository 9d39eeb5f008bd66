/*
 * Process-wide runtime holding the wall and monotonic clocks, the event store and the uploader.
 * initialize builds the dependency component once from the application context and must run before
 * getInstance, which otherwise throws. The runtime itself comes from the component's provider.
 * Constructing it queues a task on the scheduler's executor, and buildEventRequest packs a
 * destination's encodings, transport name and extras.
 */
package app.transport;

import android.content.Context;

import app.config.Config;
import app.destination.CctDestination;
import app.encoding.Encoding;
import app.inject.Builder;
import app.scheduling.EventStore;
import app.support.Container;
import app.task.Task;
import app.time.Clock;
import app.upload.Uploader;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile lets threads that read outside the lock, in initialize and getInstance, see the
     * fully built component.
     */
    public static volatile TransportComponent instance = null;
    public final Uploader uploader;
    public final EventStore eventStore;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public TransportRuntime(Clock wallClock, Clock monotonicClock, EventStore eventStore, Uploader uploader, Config scheduler) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        ((Executor) scheduler.executor).execute(new Task(8, scheduler));
    }

    public static TransportRuntime getInstance() {
        TransportComponent component = instance;
        if (component != null) {
            return (TransportRuntime) component.provider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * Calls after the first successful one do nothing, so the context from the first call is the
     * one kept.
     */
    public static void initialize(Context applicationContext) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    Builder builder = new Builder();
                    // Throws NullPointerException on a null context before anything is built.
                    applicationContext.getClass();
                    builder.context = applicationContext;
                    instance = builder.build();
                }
            }
        }
    }

    public final Container buildEventRequest(Destination destination) {
        // A non-null destination gets a read-only view of CctDestination's supported encodings;
        // otherwise the set holds only "proto".
        Set set = destination != null ? Collections.unmodifiableSet(CctDestination.SUPPORTED_ENCODINGS) : Collections.singleton(new Encoding("proto"));
        Container builder = TransportContext.builder();
        destination.getClass();
        builder.transportName = "cct";
        // destination must be a CctDestination, or this cast throws ClassCastException.
        CctDestination cctDestination = (CctDestination) destination;
        String endPoint = cctDestination.endPoint;
        String apiKey = cctDestination.apiKey;
        // Extras stay null only when both endpoint and key are null. Otherwise endpoint "E" and
        // key "K" give the UTF-8 bytes of 1$E\K, and a null key gives 1$E\.
        builder.extras = apiKey == null && endPoint == null
                ? null
                : ("1$" + endPoint + "\\" + (apiKey == null ? "" : apiKey)).getBytes(Charset.forName("UTF-8"));
        return new Container(set, builder.build(), this, 21);
    }
}
