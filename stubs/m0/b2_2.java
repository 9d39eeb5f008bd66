// Stand-in for Compose's Recomposer runner (minified m0.b2_2, runRecomposeAndApplyChanges minified to
// f): the stand-in composition recomposes on its own, so this returns at once.
package m0;

public class b2_2 {
    public Object f(Object scope, z0_2 frameClock, kotlin.coroutines.Continuation continuation) {
        // Compose's runner suspends instead, applying changes each frame until the recomposer is
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
