// Stand-in for Kotlin's collections.builders.MapBuilder (builders.MapBuilder): a map that buildMap freezes read-only.
package builders

class MapBuilder : java.util.LinkedHashMap<Any?, Any?>() {
    @JvmField
    var isReadOnly = false

    /**
     * Only put checks this. Unlike Kotlin's MapBuilder, remove and clear still work when
     * read-only.
     */
    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    override fun put(key: Any?, value: Any?): Any? {
        checkIsMutable()
        return super.put(key, value)
    }

    companion object {
        @JvmField
        val EMPTY = MapBuilder().also { it.isReadOnly = true }
    }
}
