// Stand-in for Kotlin's setOf (minified app.collections.SetBuilders), handing on to kotlin-stdlib.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
