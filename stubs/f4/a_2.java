// Stand-in for the restart lambda of InteropUtils.SwitchRow (minified f4.a_2): re-runs it with the same arguments.
package f4;

public final class a_2 implements l9.e {
    private final boolean checked;
    private final l9.e onCheckedChange;
    private final int changed;

    public a_2(boolean checked, l9.e onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.compose.util.InteropUtils.SwitchRow(checked, onCheckedChange, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
