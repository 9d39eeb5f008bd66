// Stand-in for Compose UI's InfiniteAnimationPolicy key (minified y1.o1_2.m); no context holds one.
package y1;

import kotlin.coroutines.CoroutineContext;

public final class o1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private o1_2() {
    }
}
