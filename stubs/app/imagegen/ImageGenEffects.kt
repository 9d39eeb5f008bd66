// Stand-in for Compose's togetherWith (app.imagegen.ImageGenEffects.combine): the content transform of an enter and an exit.
package app.imagegen

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object ImageGenEffects {
    @JvmStatic
    fun combine(enter: EnterTransition, exit: ExitTransition) = ContentTransform(enter, exit, 0f, null)
}
