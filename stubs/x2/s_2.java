// Stand-in for Compose UI's dialog window (minified x2.s_2): its settings and its layout (t), which composes the content; show() opens nothing (nothing is drawn).
package x2;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public Function0 onDismiss;
    public r_2 properties;
    public u2.m_2 layoutDirection;
    public final u2.c_2 density;
    public final java.util.UUID id;
    public final q_2 t;

    public s_2(Function0 onDismiss, r_2 properties, android.view.View view, u2.m_2 layoutDirection, u2.c_2 density, java.util.UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.t = new q_2(view);
    }

    public void show() {
    }
}
