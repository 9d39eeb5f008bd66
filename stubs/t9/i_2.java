// Stand-in for Kotlin's SequencesKt (minified t9.i_2): hands on to kotlin.sequences.
package t9;

import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static g_2 P(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence s = SequencesKt.generateSequence(seed, next);
        return () -> s.iterator();
    }
}
