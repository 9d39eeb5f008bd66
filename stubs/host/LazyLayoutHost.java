// Stand-in for Compose's LazyLayout (host.LazyLayoutHost): nothing is measured or placed.
package host;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    /**
     * Empty: unlike Compose's LazyLayout, no item is even composed.
     */
    public static void layout(providers.ItemProvider itemProvider, ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer, int changed) {
    }
}
