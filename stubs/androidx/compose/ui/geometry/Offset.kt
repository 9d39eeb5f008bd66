// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a point; Unspecified has NaN coordinates.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
