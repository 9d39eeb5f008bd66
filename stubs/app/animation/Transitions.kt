// Stand-ins for Compose's enter/exit transitions as callers name them (app.animation): thin subtypes of the
// androidx.compose.animation stand-ins that keep their fade and scale; content still shows at once.
package app.animation

import app.graphics.TransformOrigin

data class Fade(val alpha: Float, val animationSpec: Any?)

data class Scale(val scale: Float, val transformOrigin: TransformOrigin, val animationSpec: Any?)

/** TransitionData(fade, scale, slide, defaults mask). */
data class TransitionData(val fade: Fade?, val scale: Scale?, val slide: Any?, val defaults: Int) {
    operator fun plus(other: TransitionData) =
        TransitionData(fade ?: other.fade, scale ?: other.scale, slide ?: other.slide, 0)
}

class EnterTransition(val data: TransitionData) : androidx.compose.animation.EnterTransition() {
    operator fun plus(other: EnterTransition) = EnterTransition(data + other.data)
}

class ExitTransition(val data: TransitionData) : androidx.compose.animation.ExitTransition() {
    operator fun plus(other: ExitTransition) = ExitTransition(data + other.data)
}

/** fadeIn / fadeOut. */
object Fades {
    @JvmStatic
    fun fadeIn(spec: Any?) = EnterTransition(TransitionData(Fade(0f, spec), null, null, 0))

    @JvmStatic
    fun fadeOut(spec: Any?) = ExitTransition(TransitionData(Fade(0f, spec), null, null, 0))
}
