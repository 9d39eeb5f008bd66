// Stand-in for Compose runtime helpers under the name runtime.ComposeHelpers (hands on to m0.z_2 and u0.k_2).
package runtime;

public final class ComposeHelpers {
    public static int currentKeyHash(m0.s_2 composer) {
        return m0.z_2.q(composer);
    }

    public static void update(Object value, Object block, m0.s_2 composer) {
        m0.z_2.z(value, block, composer);
    }

    public static u0.e rememberKeyed(int key, Object block, m0.s_2 composer) {
        return u0.k_2.d(key, block, composer);
    }
}
