// Stand-in for Compose's rememberSaveable with a saver (saveable.Remember): hands on to v0.j_2 (remembered across recompositions).
package saveable;

public final class Remember {
    private Remember() {
    }

    public static Object rememberSaveable(Object[] inputs, input.ItemState saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        // The saver, changed and defaults are ignored here, so the value is only remembered,
        // unlike Compose, which also saves it through the saver.
        return v0.j_2.c(inputs, init, composer);
    }
}
