// Stand-in for Kotlin's CollectionsKt (minified z8.l_2), handing on to kotlin.collections.CollectionsKt.
package z8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean V(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List W(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object Y(List items) {
        return CollectionsKt.first(items);
    }

    public static Object g0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List i0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List m0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
