package app.ui.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of ComposeUtilsKt merged in one class: SaveableItem's content (index, key,
 * item provider), and the restart lambda of ContentContainer (kind 7).
 */
public final class ComposeUtilsLambdas implements Function2 {
    private final int kind;
    private final int number;
    private final Object first;
    private final Object second;

    /** The content of the item at index with key, from the provider. */
    public ComposeUtilsLambdas(int index, Object key, w.w_2 itemProvider) {
        // Kind -1 marks the item-content form. The other constructor must never be given -1, or
        // the object would be read as item content.
        this.kind = -1;
        this.number = index;
        this.first = key;
        this.second = itemProvider;
    }

    public ComposeUtilsLambdas(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        // In this form number holds changed. In the item form it holds the index.
        this.number = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        switch (kind) {
            case -1:
                // When the low two bits equal 2 and composer.F() holds, the skip path is taken.
                // Otherwise the item at number is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((w.w_2) second).Item(number, first, composer, 0);
                }
                break;
            case 7:
                // Flags are number with bit 0 set, as in the other restart lambdas.
                ComposeUtilsKt.ContentContainer((y0.p_2) first, (Function2) second, composer, m0.z_2.C(number | 1));
                break;
            default:
                throw new UnsupportedOperationException("ComposeUtilsLambdas kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
