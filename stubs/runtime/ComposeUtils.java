// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeUtils (hands on to m0.z_2).
package runtime;

public final class ComposeUtils {
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(m0.s_2 composer) {
        return m0.z_2.m(composer);
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return (DerivedState) m0.z_2.p(calculation, policy);
    }

    public static MutableFlag rememberUpdatedState(Object value, m0.s_2 composer) {
        return (MutableFlag) m0.z_2.x(value, composer);
    }
}
