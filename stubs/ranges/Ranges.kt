// Stand-in for Kotlin's IntRange, IntProgression and ClosedFloatingPointRange under the names ranges.* (IntegerProgression is r9.d_2).
package ranges

typealias IntegerProgression = r9.d_2

/** An IntRange: first..last with step 1. */
class IntegerRange(first: Int, last: Int, step: Int) : r9.d_2(first, last, step) {
    companion object {
        @JvmField
        val EMPTY = IntegerRange(1, 0, 1)
    }
}

/** A closed float range start..end. */
class FloatRange(@JvmField val start: Float, @JvmField val end: Float) {
    override fun toString(): String = "$start..$end"

    companion object {
        @JvmStatic
        fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
    }
}
