/*
 * Stores a modifier, a flag word and a kind, and on invoke dispatches on the kind. Only kind 1 has
 * a target, BeforeAfterImages.
 */
package widgets;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable that takes only a modifier; kind 1 is ComposeUtilsKt.BeforeAfterImages. */
public final class ModifierComposableRestart implements Function2 {
    private final y0.p_2 modifier;
    private final int changed;
    private final int kind;

    public ModifierComposableRestart(y0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            // Any other kind fails at once with UnsupportedOperationException naming the kind,
            // before the composer is cast.
            throw new UnsupportedOperationException("ModifierComposableRestart kind " + kind);
        }
        ComposeUtilsKt.BeforeAfterImages(modifier, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
