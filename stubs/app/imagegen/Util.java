// Stand-in for Kotlin helpers R8 merged under app.imagegen.Util: listOf(one) and CoroutineContext.plus.
package app.imagegen;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class Util {
    private Util() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static CoroutineContext context(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
