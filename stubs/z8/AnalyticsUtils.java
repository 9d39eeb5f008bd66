// Stand-in for the Kotlin stdlib helpers R8 merged under z8.AnalyticsUtils (compareValues, ...), and the Icons.Filled.FavoriteBorder getter.
package z8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static l1.f_2 favoriteBorder() {
        return x_2.u();
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
