/*
 * Holds the name, icon content, highlight and enabled switches, click handler and both masks of
 * one PlanOptionCard call. On invoke it calls PlanOptionCard again with the composer supplied.
 */
package widgets;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUtilsKt.PlanOptionCard with the same arguments when its scope is invalidated. */
public final class PlanOptionCardRestart implements Function2 {
    private final String name;
    private final Function2 icon;
    private final boolean highlighted;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public PlanOptionCardRestart(String name, Function2 icon, boolean highlighted, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.name = name;
        this.icon = icon;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The icon Function2 is passed on as stored, not run here; changed goes with bit 0 set and
        // defaults as captured, so changed 8 with defaults 2 is repeated as 9 and 2.
        ComposeUtilsKt.PlanOptionCard(name, icon, highlighted, enabled, onClick, (m0.s_2) composer, m0.z_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
