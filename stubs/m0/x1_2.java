// Stand-in for Compose's RecomposeScopeImpl (minified m0.x1_2).
package m0;

import platform.Composition;

/**
 * The scope a restart group returns. Its update lambda (field d, or block under the readable
 * name) is kept; a recomposition re-runs the root, which reaches the group again.
 */
public class x1_2 {
    /** The update lambda: Function2 (composer, changed) that re-runs the group. */
    public Object d;
    public Object block;
    public final Composition composition;
    /** The owner told of an invalidation (minified a); none until a composition sets one. */
    public app.ui.core.RecomposeScopeOwner a;
    /** The anchor of the scope's group (minified c). */
    public v_2 c;

    public x1_2(Composition composition) {
        this.composition = composition;
    }

    /** Schedules a recomposition. */
    public void invalidate() {
        // Ignores owner a; Compose does nothing without an owner.
        composition.invalidate();
    }

    /** valid (minified b): owned and its group still in the table. */
    public boolean b() {
        return a != null && c != null && c.b();
    }

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
