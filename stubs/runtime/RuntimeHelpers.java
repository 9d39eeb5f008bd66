// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeHelpers (hands on to m0.z_2).
package runtime;

public final class RuntimeHelpers {
    public static void launchedEffect(Object key, Object block, m0.s_2 composer) {
        m0.z_2.f(key, block, composer);
    }

    public static m0.l1_2 mutableStateOf(Object value) {
        return m0.z_2.u(value);
    }

    public static m0.d1_2 rememberUpdatedState(Object value, m0.s_2 composer) {
        return m0.z_2.x(value, composer);
    }

    public static void updateNode(Object value, Object block, m0.s_2 composer) {
        m0.z_2.z(value, block, composer);
    }
}
