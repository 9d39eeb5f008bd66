/*
 * An immutable parcelable record of an event's name, params, origin and two timestamps. Its copy
 * constructor reuses the name, params and origin under new timestamps.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventInfo
        extends i6.a_2 {

    public static final Parcelable.Creator<EventInfo> CREATOR = new c6.a_2(22);

    public final String name;

    public final EventParams params;

    public final String origin;

    public final long timestamp;

    public final long previousTimestamp;

    public EventInfo(String name, EventParams params, String origin, long timestamp, long previousTimestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
    }

    public final String toString() {
        String paramString = String.valueOf(params);
        String originString = this.origin;
        int originLength = String.valueOf(originString).length();
        String nameString = this.name;
        int nameLength = String.valueOf(nameString).length();
        // The capacity counts the literal labels: "origin=" and ",name=" give 13 characters and
        // ",params=" gives 8, plus the three value lengths. String.valueOf makes a null name or
        // origin count as the four characters of "null".
        StringBuilder sb = new StringBuilder(paramString.length() + 13 + originLength + 8 + nameLength);
        m.c_2.s(sb, "origin=", originString, ",name=", nameString);
        return k4.a_2.n(sb, ",params=", paramString);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        c6.a_2.b(this, parcel, flags);
    }

    /**
     * The params object is shared with the source, not copied.
     */
    public EventInfo(EventInfo eventInfo, long timestamp, long previousTimestamp) {
        h6.x_2.g(eventInfo);
        this.name = eventInfo.name;
        this.params = eventInfo.params;
        this.origin = eventInfo.origin;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
    }
}
