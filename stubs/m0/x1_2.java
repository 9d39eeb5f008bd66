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

    public x1_2(Composition composition) {
        this.composition = composition;
    }

    /** Schedules a recomposition. */
    public void invalidate() {
        composition.invalidate();
    }

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
