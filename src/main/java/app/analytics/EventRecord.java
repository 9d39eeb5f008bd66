package app.analytics;

/**
 * One filter's result for an event (type 0, data an event filter) or a user property (other types,
 * data a property filter): whether the event was present, whether the filter matched, and its
 * timestamp and list timestamp in milliseconds. Null fields are not set.
 */
public final class EventRecord {

    public final int type;

    public final Object data;

    public final Boolean present;

    public final Boolean flag;

    public final Long timestamp;

    public final Long listTimestamp;

    /**
     * Nothing ties data's kind to type. Callers must pass an event filter for type 0 and a
     * property filter otherwise.
     */
    public EventRecord(int type, Object data, Boolean present, Boolean flag, Long timestamp, Long listTimestamp) {
        this.type = type;
        this.data = data;
        this.present = present;
        this.flag = flag;
        this.timestamp = timestamp;
        this.listTimestamp = listTimestamp;
    }
}
