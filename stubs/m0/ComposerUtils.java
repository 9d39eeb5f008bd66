// Stand-in for Compose runtime helpers under the name m0.ComposerUtils (hands on to m0.z_2).
package m0;

public final class ComposerUtils {
    public static int currentCompositeKeyHash(s_2 composer) {
        return z_2.q(composer);
    }

    public static void set(Object value, Object block, s_2 composer) {
        z_2.z(value, block, composer);
    }
}
