// Stand-in for Compose's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(...) on the scope, from the empty modifier. */
    public app.modifier.ModifierChain a() {
        return y0.m_2.a.then(new SizeElement("align"));
    }
}
