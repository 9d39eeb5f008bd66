// Stand-in for Coil's Size, Dimension and Scale (sizing.*): a width and height that are pixels or undefined.
package sizing

/** A dimension: Int pixels, or null for undefined. */
class ImageSize(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize(null, null)
    }
}

enum class Scale { FILL, FIT }
