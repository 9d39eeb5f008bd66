// Stand-in for Kotlin's collectionSizeOrDefault (app.collections.Iterables), handing on to kotlin-stdlib.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
