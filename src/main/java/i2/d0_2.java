package i2;

import app.theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the app's root: re-runs ThemeWrapper.ThemeContent with its content (kind 0)
 * with the same changed flags, forced to run.
 */
public final class d0_2 implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public d0_2(Object content, int changed) {
        this.content = content;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeWrapper.ThemeContent(content, m0.z_2.C(changed | 1), (m0.s_2) composer);
        return Unit.INSTANCE;
    }
}
