/*
 * Re-runs a composable that takes a modifier and a callback when its scope is invalidated. It
 * passes the stored arguments along with the saved flags ORed with 1.
 */
package app.ui.core;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of (modifier, callback) composables, chosen by kind: 2 is ComposeUtilsKt.UpgradeBanner. */
public final class UpgradeBannerRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object callback;

    public UpgradeBannerRestart(int changed, int kind, Object modifier, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 has a target. Any other kind throws, so a wrong kind fails at the first
        // restart.
        if (kind != 2) {
            throw new UnsupportedOperationException("UpgradeBannerRestart kind " + kind);
        }
        ComposeUtilsKt.UpgradeBanner((y0.p_2) modifier, (Function0) callback, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
