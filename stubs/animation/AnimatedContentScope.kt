// Stand-in for Compose's AnimatedContentTransitionScopeImpl (animation.AnimatedContentScope): the transition and the content alignment.
package animation

class AnimatedContentScope(@JvmField val transition: transition.Transition, @JvmField var contentAlignment: Any?) :
    androidx.compose.animation.AnimatedContentTransitionScope {
    override fun getInitialState(): Any? = transition.segment().initialState

    override fun getTargetState(): Any? = transition.segment().targetState
}

/** The content of one visible state (animation.ContentItemLambda): runs content(scope, state). */
class ContentItemLambda(
    @JvmField val transition: transition.Transition,
    @JvmField val state: Any?,
    @JvmField val transitionSpec: (Any?) -> Any?,
    @JvmField val scope: AnimatedContentScope,
    @JvmField val currentlyVisible: Any?,
    @JvmField val content: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        platform.Composition.call(content, scope, state, composer, 0)
        return Unit
    }
}

/** AnimatedContent's measure policy (animation.ContentMeasurePolicy); nothing is measured here. */
class ContentMeasurePolicy(@JvmField val scope: AnimatedContentScope) : measure.NodeMeasurePolicy

/** AnimatedContent's size modifier while the size animates (animation.SizeModifierLambda); nothing is measured here. */
class SizeModifierLambda(@JvmField val scope: AnimatedContentScope, @JvmField val sizeAnimation: Any?, @JvmField val sizeTransform: Any?) :
    app.modifier.ModifierElement
