// Stand-in for Compose's AnimatedContent restart lambda (animation.AnimatedContentRestart): re-runs animatedContent with the first call's arguments.
package animation

class AnimatedContentRestart(
    @JvmField val target: Int?,
    @JvmField val modifier: ui.Modifier,
    @JvmField val transitionSpec: (Any?) -> Any?,
    @JvmField val contentAlignment: ui.Alignment,
    @JvmField val label: String,
    @JvmField val contentKey: (Any?) -> Any?,
    @JvmField val content: lambda.ComposableContent,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.imagegen.animatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
            composer as app.ui.core.Composer, m0.z_2.C(changed or 1))
        return Unit
    }
}
