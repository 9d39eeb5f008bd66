// Stand-in for Compose's AnimatedContent (Transition form) restart lambda (material.ContentRestartLambda): re-runs animatedContentFor with the first call's arguments.
package material

class ContentRestartLambda(
    @JvmField val transition: transition.Transition,
    @JvmField val modifier: ui.Modifier,
    @JvmField val transitionSpec: (Any?) -> Any?,
    @JvmField val contentAlignment: ui.Alignment,
    @JvmField val contentKey: (Any?) -> Any?,
    @JvmField val content: lambda.ComposableContent,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.imagegen.animatedContentFor(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
            composer as app.ui.core.Composer, m0.z_2.C(changed or 1))
        return Unit
    }
}
