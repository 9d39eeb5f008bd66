// Stand-in for Compose's HistoricalChange: an earlier position (packed floats) and its time.
package input;

public final class ItemLayoutInfo {
    public final long uptime;
    public final long position;

    public ItemLayoutInfo(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
