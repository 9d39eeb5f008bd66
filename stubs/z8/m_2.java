// Stand-in for Kotlin's ArraysKt (minified z8.m_2), handing on to kotlin.collections.ArraysKt.
package z8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List N(Object[] items) {
        return ArraysKt.asList(items);
    }
}
