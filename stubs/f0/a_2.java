// Stand-in for Compose UI's Dialog restart lambda (minified f0.a_2, kind 6): re-runs the dialog composable.
package f0;

import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Function0 onDismiss;
    private final x2.r_2 properties;
    private final u0.e content;
    private final int changed;

    /**
     * The kind is ignored, so this stub only ever re-runs the dialog.
     */
    public a_2(Function0 onDismiss, x2.r_2 properties, u0.e content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.ViewPopup(onDismiss, properties, content, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
