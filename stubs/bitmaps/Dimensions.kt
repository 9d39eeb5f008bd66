// Stand-in for Coil's Dimension.toPx (bitmaps.Dimensions): pixels as they are; undefined fills (MIN_VALUE) or fits (MAX_VALUE).
package bitmaps

import sizing.Scale

object Dimensions {
    @JvmStatic
    fun toPx(dimension: Any?, scale: Scale): Int =
        dimension as? Int ?: if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE
}
