// Stand-in for Compose's RowScope and RowScopeInstance (minified t.q0_2).
package t;

public class q0_2 {
    /** RowScopeInstance. */
    public static final q0_2 a = new q0_2();

    protected q0_2() {
    }

    /** weight(1f, fill = true) on the scope. */
    public static app.modifier.ModifierChain a(q0_2 scope, y0.p_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
