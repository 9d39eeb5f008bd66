// Stand-in for the NavigationBar indicator's graphicsLayer block (minified j0.z0_2): alpha from the animation state; nothing is drawn.
package j0;

import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    public final m0.v2_2 state;
    public final int kind;

    public z0_2(m0.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Sets no alpha and returns null, where the Kotlin block returns Unit.
        return null;
    }
}
