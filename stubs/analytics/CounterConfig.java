// Stand-in for datatransport's uptime clock (analytics.CounterConfig; R8 kind 5).
package analytics;

public final class CounterConfig implements app.time.Clock {
    public final int kind;

    public CounterConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
