// Stand-in for the Kotlin parts R8 merged under z8.x_2 (MapsKt.mapOf, CloseableKt.closeFinally),
// handing on to kotlin-stdlib.
package z8;

import java.io.Closeable;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class x_2 {
    private x_2() {
    }

    public static Map E(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map F(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
