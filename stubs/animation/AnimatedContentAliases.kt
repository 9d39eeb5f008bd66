// Stand-in for Compose's AnimatedContent transform types under the names animation.* (aliases of androidx.compose.animation and animation.SizeTransformHolder).
package animation

typealias ContentTransform = androidx.compose.animation.ContentTransform
typealias EnterTransition = androidx.compose.animation.EnterTransition
typealias ExitTransition = androidx.compose.animation.ExitTransition
typealias SizeTransform = SizeTransformHolder

/** The default size transform spec and the identity content key (animation.AnimationSpecs, animation.ContentKeys). */
object AnimationSpecs {
    @JvmField
    val DEFAULT_SIZE: (Any?, Any?) -> Any? = { _, _ -> transitions.Specs.spring(1f, null, 1) }
}

object ContentKeys {
    @JvmField
    val IDENTITY: (Any?) -> Any? = { it }
}
