// Stand-in for Kotlin's ArraysKt.fill(array, null) (collections.ArrayUtils), handing on to kotlin-stdlib.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clear(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
