// Stand-in for Compose UI's DialogLayout (minified x2.q_2): composes the dialog's content (v) in a sub-composition of the parent context.
package x2;

import platform.Composition;

public class q_2 {
    private final android.view.View view;
    /** The parent composition context (minified p). */
    public m0.p_2 p;
    /** The content, a composable lambda (minified v). */
    public final m0.l1_2 v = m0.z_2.u(null);
    /** Content was set (minified z). */
    public boolean z;
    private Composition composition;

    public q_2(android.view.View view) {
        this.view = view;
    }

    public void setParentCompositionContext(m0.p_2 parent) {
        this.p = parent;
    }

    public boolean isAttachedToWindow() {
        return view != null && view.isAttachedToWindow();
    }

    /** createComposition: composes the content. */
    public void d() {
        if (composition == null) {
            composition = p.newComposition();
        }
        composition.setContent(v.getValue());
    }

    /** disposeComposition. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
