// Stand-in for the datatransport event store (app.scheduling.EventStore), kept in memory.
package app.scheduling;

import app.transport.TransportContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventStore {

    private final Map<TransportContext, List<byte[]>> events = new LinkedHashMap<>();

    /** The contexts that have events waiting. */
    public synchronized List<TransportContext> loadActiveContexts() {
        List<TransportContext> active = new ArrayList<>();
        events.forEach((context, list) -> {
            if (!list.isEmpty()) {
                active.add(context);
            }
        });
        return active;
    }
}
