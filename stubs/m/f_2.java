// Stand-in for Compose foundation's lazy-list measure policy (minified m.f_2): nothing is measured.
package m;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public f_2(u.s_2 state, t.j0_2 contentPadding, s9.c_2 itemProvider, t.f_2 arrangement, boolean notInspecting,
            kotlinx.coroutines.CoroutineScope scope, f1.v_2 graphicsContext, y0.g_2 alignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
