// Stand-in for Compose icon holders: the cached Filled.Clear vector, core's Preconditions, Key, shadow, and verticalScroll / rememberScrollState (minified a.a_2).
package a;

public final class a_2 {
    public static l1.f_2 a;

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): drawing only, the modifier is returned as given. */
    public static y0.p_2 B(y0.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here; the modifier is returned as given. */
    public static y0.p_2 C(y0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a remembered scroll position. */
    public static m0.i1_2 w(m0.s_2 composer) {
        // Plain remember: unlike Compose's rememberSaveable, this position does not survive
        // saved-state restore.
        Object state = composer.Q();
        if (state == m0.l_2.a) {
            state = new m0.i1_2(0);
            composer.m0(state);
        }
        return (m0.i1_2) state;
    }

    /** Preconditions.checkNotNull: throws NullPointerException with the message when null. */
    public static <T> T e(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
