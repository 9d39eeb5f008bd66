/*
 * Stores the text, the two switches and the flag word of one ConditionalLabel call, and repeats
 * that call when invoked with a composer.
 */
package widgets;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUtilsKt.ConditionalLabel (the loading overlay) when its scope is invalidated. */
public final class LoadingOverlayRestart implements Function2 {
    private final int changed;
    private final String text;
    private final boolean visible;
    private final boolean showText;

    public LoadingOverlayRestart(int changed, String text, boolean visible, boolean showText) {
        this.changed = changed;
        this.text = text;
        this.visible = visible;
        this.showText = showText;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The constructor takes changed first, but ConditionalLabel receives visible, text and
        // showText, then the flags with bit 0 set.
        ComposeUtilsKt.ConditionalLabel(visible, text, showText, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
