/*
 * Shows one of the pair's two items as text, picked by the parity of the index the animation
 * passes in.
 */
package app.feedback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** ShakeTransition's animated content: the pair's item at the shown index (0 first, 1 second). */
public final class ShakeTransitionContent implements Function4 {
    public final Pair pair;
    public final m0.v2_2 rotation;
    public final m0.v2_2 scale;

    public ShakeTransitionContent(Pair pair, m0.v2_2 rotation, m0.v2_2 scale) {
        this.pair = pair;
        this.rotation = rotation;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Even indexes give the first item and odd ones the second, so index 2 shows the first
        // again. A null item prints as the text "null" through String.valueOf.
        platform.Recorder.text(String.valueOf(((Number) index).intValue() % 2 == 0 ? pair.getFirst() : pair.getSecond()));
        return Unit.INSTANCE;
    }
}
