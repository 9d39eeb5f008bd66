// Stand-in for Coil's DecodeUtils (imaging.ImageHelpers), with the cached Filled.Edit vector R8 merged into it.
package imaging

import sizing.Scale

object ImageHelpers {
    @JvmField
    var editIcon: l1.f_2? = null

    /** The scale that makes src fill (the larger ratio) or fit (the smaller) dst. */
    @JvmStatic
    fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return if (scale == Scale.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    }
}
