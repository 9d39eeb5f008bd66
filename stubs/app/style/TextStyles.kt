// Stand-ins for Compose's paragraph and span style values (app.style): each holds what it is given.
package app.style

import app.unit.TextUnit

/** TextAlign. */
data class Alignment(val value: Int)

/** TextDirection. */
data class Direction(val value: Int)

/** Hyphens. */
data class Hyphens(val value: Int)

/** LineBreak, packed into one int. */
data class LineBreak(val mask: Int)

/** TextMotion.Linearity. */
data class Linearity(val value: Int)

data class TextMotion(val linearity: Linearity, val subpixelTextPositioning: Boolean)

/** TextIndent. */
data class Indent(val firstLine: TextUnit, val restLine: TextUnit)

/** LineHeightStyle.Alignment. */
data class HeightAlignment(val topRatio: Float)

/** LineHeightStyle.Trim. */
data class HeightTrim(val value: Int)

/** LineHeightStyle.Mode; 0 is Fixed. */
data class HeightMode(val value: Int)

/** LineHeightStyle. */
data class Dimensions(val alignment: HeightAlignment, val trim: HeightTrim, val mode: HeightMode = HeightMode(0))

data class BaselineShift(val multiplier: Float)

/** TextGeometricTransform. */
data class GeometricTransform(val scaleX: Float, val skewX: Float)

/** TextDecoration, as a mask. */
data class Decoration(val mask: Int)
