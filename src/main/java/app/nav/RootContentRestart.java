package app.nav;

import app.theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the app's root, re-run with the same changed flags, forced to run:
 * ThemeWrapper.ThemeContent with its content (kind 0), AppNavigation.MainContent (kind 1).
 */
public final class RootContentRestart implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RootContentRestart(Object content, int changed) {
        this.content = content;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * This constructor leaves content null, so kind 0 built here would pass null to ThemeContent.
     */
    public RootContentRestart(int changed, int kind) {
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // changed | 1 sets the force bit while keeping the other bits; for example, changed 4
            // becomes 5.
            AppNavigation.MainContent(m0.z_2.C(changed | 1), (m0.s_2) composer);
        } else {
            ThemeWrapper.ThemeContent(content, m0.z_2.C(changed | 1), (m0.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
