package widgets;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;

/** Re-runs ComposeUtilsKt.PlanOptionCard with the same arguments when its scope is invalidated. */
public final class PlanOptionCardRestart implements l9.e {
    private final String name;
    private final l9.e icon;
    private final boolean highlighted;
    private final boolean enabled;
    private final l9.a_2 onClick;
    private final int changed;
    private final int defaults;

    public PlanOptionCardRestart(String name, l9.e icon, boolean highlighted, boolean enabled, l9.a_2 onClick, int changed, int defaults) {
        this.name = name;
        this.icon = icon;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeUtilsKt.PlanOptionCard(name, icon, highlighted, enabled, onClick, (m0.s_2) composer, m0.z_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
