/*
 * Captures the seven arguments of one styleItem call together with its changed and defaults words.
 * On invoke it calls styleItem again with the composer it is handed.
 */
package styles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MediaUiKt.styleItem: re-runs it with the first call's arguments and defaults.
 */
public final class StyleItemRestart implements Function2 {
    public final String name, imageName;
    public final boolean selected, showEdit, requiresPro, hasPro;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * defaults is handed back unchanged, while changed is sent again with bit 0 set, so 6 becomes
     * 7.
     */
    public final int changed, defaults;

    public StyleItemRestart(String name, String imageName, boolean selected, boolean showEdit, boolean requiresPro, boolean hasPro,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.name = name;
        this.imageName = imageName;
        this.selected = selected;
        this.showEdit = showEdit;
        this.requiresPro = requiresPro;
        this.hasPro = hasPro;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in the order the constructor took them, and the composer is cast to
        // app.ui.core.Composer.
        app.imagegen.MediaUiKt.styleItem(name, imageName, selected, showEdit, requiresPro, hasPro, onClick,
                (app.ui.core.Composer) composer, m0.z_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
