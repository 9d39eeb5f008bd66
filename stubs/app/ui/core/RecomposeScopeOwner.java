// Stand-in for Compose's RecomposeScopeOwner (the composition a scope belongs to).
package app.ui.core;

public interface RecomposeScopeOwner {
    /** Invalidates a scope or a state's readers. */
    void invalidate(Object scope);

    /** invalidate(scope, instance) (minified r). */
    default Object r(m0.x1_2 scope, Object instance) {
        invalidate(scope);
        return null;
    }
}
