/*
 * Keeps the modifier, corner radius, highlight switch, content lambda and flag word of one
 * GradientBorderBox call. On invoke it repeats that call with the composer it is given.
 */
package widgets;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUtilsKt.GradientBorderBox with the same arguments when its scope is invalidated. */
public final class GradientBorderBoxRestart implements Function2 {
    private final y0.p_2 modifier;
    private final int cornerRadius;
    private final boolean highlighted;
    private final u0.e content;
    private final int changed;

    public GradientBorderBoxRestart(y0.p_2 modifier, int cornerRadius, boolean highlighted, u0.e content, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an m0.s_2, or the cast throws ClassCastException; changed is sent
        // with bit 0 set, so 0 becomes 1.
        ComposeUtilsKt.GradientBorderBox(modifier, cornerRadius, highlighted, content, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
