package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Logs events: each becomes an EventInfo with its time and the time of the previous event of its name. */
public final class EventLogger extends AppComponent {

    public final List<EventInfo> events = new ArrayList<>();

    private final Map<String, Long> lastTimes = new HashMap<>();

    public EventLogger(MeasurementApp app) {
        super(app);
    }

    @Override
    public boolean initializeInternal() {
        return false;
    }

    public void log(String origin, String name, Bundle params) {
        long now = app.clock.millis();
        // put returns this name's previous time; the first event of a name gets 0 as its previous
        // time.
        Long previous = lastTimes.put(name, now);
        // The params are copied so the caller may reuse its bundle.
        EventInfo event = new EventInfo(name, new EventParams(new Bundle(params)), origin, now, previous == null ? 0L : previous);
        events.add(event);
        app.info.logger.logValue(event, "Logging event");
    }
}
