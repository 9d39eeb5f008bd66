/*
 * Holds one content-capture record, made of an id, a timestamp, an appear or disappear type and an
 * e8.d_2 structure, as an immutable value with field-wise equality, hashing and a readable text
 * form.
 */
package app.contentcapture;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final e8.d_2 structureCompat;
    public final long timestamp;
    public final int id;
    public final ContentCaptureEventType type;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, e8.d_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        // Type is compared by reference, which is enough for enum constants; structureCompat goes
        // through areEqual, so two nulls count as equal.
        if (this.id != that.id) return false;
        if (this.timestamp != that.timestamp) return false;
        if (this.type != that.type) return false;

        // structureCompat is compared last, through Intrinsics.areEqual, after the cheaper field checks.
        return Intrinsics.areEqual(this.structureCompat, that.structureCompat);
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over the same four fields used in equals; a null
        // structureCompat adds 0, but type must be non-null.
        int result = Integer.hashCode(id);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + type.hashCode();
        result = 31 * result + (structureCompat == null ? 0 : structureCompat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ')';
    }
}
