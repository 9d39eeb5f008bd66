// Stand-in for the Compose composition locals a lazy list reads (locals.CompositionLocals): LocalDensity (y1.e1_2.h) and the overscroll effect.
package locals;

import m0.w2_2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final w2_2 LOCAL_CONTEXT_VALUE = y1.e1_2.h;
    /** The overscroll effect; none unless provided. */
    public static final w2_2 LOCAL_TRIE_NODE = w2_2.of(null);
}
