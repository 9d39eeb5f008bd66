// Stand-in for the restart lambda of InteropUtils.SwitchRow (minified f4.a_2): re-runs it with the same arguments.
package f4;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final boolean checked;
    private final Function2 onCheckedChange;
    private final int changed;

    public a_2(boolean checked, Function2 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.util.InteropUtils.SwitchRow(checked, onCheckedChange, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
