// Stand-in for Compose animation's snapshot observer holder (minified n.s1_2.a, a Lazy).
package n;

import kotlin.LazyKt;

public final class s1_2 {
    public static final Object a = LazyKt.lazy(() -> new w0.s_2());

    private s1_2() {
    }
}
