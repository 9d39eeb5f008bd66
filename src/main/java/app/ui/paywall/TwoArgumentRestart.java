/*
 * Re-runs one of three two-argument composables when its scope is invalidated. The kind picks the
 * target, the two stored objects are cast to that target's parameter types, and the saved flags go
 * through m0.z_2.C with bit 1 set.
 */
package app.ui.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of two-argument composables, chosen by kind: 3 TitleText(text, modifier), 4 ShakeTransition(pair, modifier), 8 FeatureRow(icon, text). */
public final class TwoArgumentRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public TwoArgumentRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        // Computed once before the switch, because every supported kind passes the same flags.
        int flags = m0.z_2.C(changed | 1);
        // first and second must have been stored in the target's parameter order, or the casts
        // below throw ClassCastException.
        switch (kind) {
            case 3:
                ComposeUtilsKt.TitleText((String) first, (y0.p_2) second, composer, flags);
                break;
            case 4:
                compose.ComposeHelpers.ShakeTransition((kotlin.Pair) first, (y0.p_2) second, composer, flags);
                break;
            case 8:
                ComposeUtilsKt.FeatureRow((l1.f_2) first, (String) second, composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("TwoArgumentRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
