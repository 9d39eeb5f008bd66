// Stand-in for Compose UI's dialog SideEffect block (minified b0.m0_2, kind 2): hands the latest settings to the dialog.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0 {
    private final x2.s_2 popup;
    private final Function0 onDismiss;
    private final x2.r_2 properties;
    private final u2.m_2 layoutDirection;

    public m0_2(x2.s_2 popup, Function0 onDismiss, x2.r_2 properties, u2.m_2 layoutDirection, int kind) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.onDismiss = onDismiss;
        popup.properties = properties;
        popup.layoutDirection = layoutDirection;
        return Unit.INSTANCE;
    }
}
