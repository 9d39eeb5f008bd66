// Stand-in for an InfiniteTransition frame callback (minified b0.y_2): takes the frame and keeps the
// context's duration scale in the ref; the transition's animations sit at their target, so nothing moves.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements Function1<Object, Object> {
    public final m0.d1_2 override;
    public final app.filter.h0 transition;
    public final Ref.FloatRef scale;
    public final CoroutineScope scope;

    public y_2(m0.d1_2 override, app.filter.h0 transition, Ref.FloatRef scale, CoroutineScope scope, int kind) {
        this.override = override;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        scale.element = n.d_2.m(scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}
