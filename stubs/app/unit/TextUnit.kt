// Stand-in for Compose's TextUnit (app.unit.TextUnit): a value and its type (0 unspecified, 1 sp, 2 em).
package app.unit

data class TextUnit(val value: Float, val type: Int) {
    companion object {
        @JvmField
        val Unspecified = TextUnit(Float.NaN, 0)
    }
}
