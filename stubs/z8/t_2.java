// Stand-in for Kotlin's EmptyList (minified z8.t_2): the real kotlin.collections empty list.
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List m = CollectionsKt.emptyList();

    private t_2() {
    }
}
