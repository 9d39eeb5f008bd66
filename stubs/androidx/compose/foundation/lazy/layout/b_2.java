// Stand-in for Compose's LazyLayout content lambda (minified androidx.compose.foundation.lazy.layout.b_2): keeps what the layout needs; nothing is measured or placed.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public final Object prefetchState, modifier, measurePolicy, itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
