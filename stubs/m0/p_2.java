// Stand-in for Compose's CompositionContext (minified m0.p_2): what a sub-composition inherits.
package m0;

import platform.Composition;

public class p_2 {
    public final Composition parent;
    public final r1_2 locals;

    public p_2(Composition parent, r1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }

    /** A new composition whose content sees this context's locals. */
    public Composition newComposition() {
        // parent is unused; Compose ties sub-compositions to their parent.
        return new Composition(locals);
    }
}
