// Stand-in for Kotlin's collectionSizeOrDefault (minified z8.n_2.R).
package z8;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
