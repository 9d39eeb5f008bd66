// Stand-in for the GMS SafeParcelable creators merged by kind (minified c6.a_2): 21 EventParams, 22 EventInfo.
package c6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.EventInfo;
import app.analytics.EventParams;

/** Reads and writes the safe-parcel form: an object header (id 20293), then one header per field. */
public final class a_2 implements Parcelable.Creator {

    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Writes an EventInfo: name 2, params 3, origin 4, timestamp 5, previous timestamp 6. */
    public static void b(EventInfo info, Parcel parcel, int flags) {
        int header = l5.a_2.M(parcel, OBJECT_HEADER);
        writeString(parcel, 2, info.name);
        if (info.params != null) {
            int start = l5.a_2.M(parcel, 3);
            info.params.writeToParcel(parcel, flags);
            l5.a_2.N(parcel, start);
        }
        writeString(parcel, 4, info.origin);
        writeLong(parcel, 5, info.timestamp);
        writeLong(parcel, 6, info.previousTimestamp);
        l5.a_2.N(parcel, header);
    }

    private static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = l5.a_2.M(parcel, id);
            parcel.writeString(value);
            l5.a_2.N(parcel, start);
        }
    }

    private static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            // The library's reader throws its SafeParcelReader.ParseException, a RuntimeException,
            // here and for a bad size; this stub throws IllegalArgumentException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + parcel.dataPosition() + " end=" + end);
        }
        Bundle bundle = null;
        String name = null;
        EventParams params = null;
        String origin = null;
        long timestamp = 0L;
        long previous = 0L;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int length = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int start = parcel.dataPosition();
            int id = field & 0xFFFF;
            if (kind == 21 && id == 2) {
                bundle = parcel.readBundle(EventParams.class.getClassLoader());
            } else if (kind == 22 && id == 2) {
                name = parcel.readString();
            } else if (kind == 22 && id == 3) {
                params = EventParams.CREATOR.createFromParcel(parcel);
            } else if (kind == 22 && id == 4) {
                origin = parcel.readString();
            } else if (kind == 22 && id == 5) {
                timestamp = parcel.readLong();
            } else if (kind == 22 && id == 6) {
                previous = parcel.readLong();
            }
            parcel.setDataPosition(start + length);
        }
        if (kind == 21) {
            return new EventParams(bundle);
        }
        return new EventInfo(name, params, origin, timestamp, previous);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new EventParams[size] : new EventInfo[size];
    }
}
