// Stand-in for Compose's velocity-tracker sample (DataPointAtTime): a time and a value.
package tracking;

public final class HistoryEntry {
    public long time;
    public float value;

    public HistoryEntry(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
