// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeUtils (hands on to m0.z_2).
package runtime;

public final class ComposeUtils {
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(m0.s_2 composer) {
        return m0.z_2.m(composer);
    }

    public static m0.v2_2 derivedStateOf(Object calculation, Object policy) {
        return m0.z_2.p(calculation, policy);
    }

    public static m0.d1_2 rememberUpdatedState(Object value, m0.s_2 composer) {
        return m0.z_2.x(value, composer);
    }
}
