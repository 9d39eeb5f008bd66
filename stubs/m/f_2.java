// Stand-in for Compose foundation's lazy-list measure policy (minified m.f_2): nothing is measured.
package m;

public final class f_2 implements l9.e {
    public f_2(u.s_2 state, t.j0_2 contentPadding, s9.c_2 itemProvider, t.f_2 arrangement, boolean notInspecting,
            kotlinx.coroutines.CoroutineScope scope, f1.v_2 graphicsContext, y0.g_2 alignment) {
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return null;
    }
}
