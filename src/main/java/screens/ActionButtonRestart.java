/*
 * Holds the icon, label, click handler and flag word of one actionButton call, so that invoke,
 * given only a composer, can call actionButton again with them.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MediaUiKt.actionButton (kind 0): re-runs it with the first call's arguments.
 */
public final class ActionButtonRestart implements Function2 {
    public final l1.f_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(l1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from invoke's first argument, and the stored flags go back with bit 0
        // set, so a first call with changed 4 is repeated with 5.
        app.imagegen.MediaUiKt.actionButton(icon, label, onClick, (app.ui.core.Composer) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
