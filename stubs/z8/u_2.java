// Stand-in for Kotlin's EmptyMap (minified z8.u_2): the real kotlin.collections empty map.
package z8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map m = MapsKt.emptyMap();

    private u_2() {
    }
}
