// Stand-in for datatransport's wall-time clock (analytics.ClockConfig; R8 kind 5).
package analytics;

public final class ClockConfig implements app.time.Clock {
    public final int kind;

    public ClockConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
