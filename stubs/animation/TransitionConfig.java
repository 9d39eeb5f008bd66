// Stand-in for Compose's AnimatedContentTransitionScopeImpl's size-transform state (animation.TransitionConfig).
package animation;

public class TransitionConfig {
    public final m0.d1_2 sizeTransform = new m0.l1_2(null);
}
