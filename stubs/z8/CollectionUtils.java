// Stand-in for Kotlin's CollectionsKt.filter under z8.CollectionUtils, handing on to kotlin-stdlib.
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List filter(Iterable items, Function1 predicate) {
        return CollectionsKt.filter(items, predicate);
    }
}
