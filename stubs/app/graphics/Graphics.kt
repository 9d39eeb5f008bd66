// Stand-ins for Compose graphics values (app.graphics): Color is f1.r_2, colorOf(argb) builds one; LayerScope
// (GraphicsLayerScope), Shadow and TransformOrigin hold what they are given.
package app.graphics

import androidx.compose.ui.geometry.Offset

typealias Color = f1.r_2

/** Color(argb: Int). */
fun colorOf(argb: Int): Color = f1.r_2(f1.n_2.d(argb.toLong() and 0xFFFFFFFFL))

/** GraphicsLayerScope: the layer's scale. */
class LayerScope {
    var scaleX = 1f
    var scaleY = 1f
}

data class Shadow(val color: Color, val offset: Offset, val blurRadius: Float)

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        @JvmField
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
