// Stand-in for datatransport's CreationContextFactory (providers.ContextService): the context and its two clocks.
package providers;

public final class ContextService {
    public final android.content.Context context;
    public final app.time.Clock wallClock, monotonicClock;
    public final int kind;

    public ContextService(android.content.Context context, analytics.ClockConfig wallClock, analytics.CounterConfig monotonicClock, int kind) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }
}
