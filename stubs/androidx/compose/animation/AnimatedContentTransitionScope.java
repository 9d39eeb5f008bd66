// Stand-in for Compose's AnimatedContentTransitionScope: the states a content change goes from and to.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
