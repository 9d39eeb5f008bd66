// Stand-in for Compose's RememberSaveableKt and SaveableStateHolderKt (minified v0.j_2).
package v0;

import m0.l_2;
import m0.s_2;
import platform.Composition;

/** rememberSaveable: remembered like remember(inputs) (no process death here to save across). */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Object init, s_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.Q();
        if (changed || value == l_2.a) {
            value = Composition.call(init);
            composer.m0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Object init, s_2 composer, int changed, int defaults) {
        // The saver is ignored; unlike Compose, the value is never saved or restored.
        return c(inputs, init, composer);
    }

    /** rememberSaveableStateHolder. */
    public static d_2 e(s_2 composer) {
        Object value = composer.Q();
        if (value == l_2.a) {
            value = new c_2();
            composer.m0(value);
        }
        return (d_2) value;
    }
}
