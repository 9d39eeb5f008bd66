/*
 * Wraps an ImmutableHashMap in a mutable map whose edits replace a TrieNode root, while size and
 * modCount live in the builder; build hands back a map for the current root. Point operations hash
 * the key and pass this builder into the node call, and put and removeNode clear oldValue first,
 * then return whatever it holds afterwards.
 */
package app.state

import r0.TrieNode
import r0.b_2 as ImmutableHashMap

/**
 * A mutable map builder backed by [TrieNode].
 *
 * A persistent map is immutable, but it doesn't require copying the
 * entire structure to make a change; the returned map is a new version
 * while the old version still retains the old data.
 */
class PersistentHashMapBuilder<K, V>(
    var map: ImmutableHashMap<K, V>
) :
    AbstractMutableMap<K, V>() {
    var ownership = t0.b_2()
    var root: TrieNode<K, V> = map.m
    override var size: Int = map.n
        private set
    var modCount = 0

    /**
     * Returns the same map object while root is still the one it came from; otherwise makes a new
     * one from root and size and swaps in a fresh ownership object.
     */
    fun build(): ImmutableHashMap<K, V> {
        map =
            if (root === map.m) {
                map
            } else {
                ownership = t0.b_2()
                ImmutableHashMap(root, size)
            }

        return map
    }

    /**
     * key.hashCode() on a generic K resolves to Kotlin's nullable extension, so a null key hashes
     * to 0.
     */
    fun hasKey(key: K): Boolean = root.d(key.hashCode(), 0, key)

    fun findValue(key: K): V? = root.g(key.hashCode(), 0, key)

    override fun clear() {
        root = TrieNode.e_2
        updateSize(0)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = r0.e(0, this)

    override fun get(key: K): V? {
        return findValue(key)
    }

    override val keys: MutableSet<K>
        get() = r0.e(1, this)

    override val values: MutableCollection<V>
        get() = a9.i_2(1, this)

    override fun containsKey(key: K): Boolean = hasKey(key)

    /**
     * The inherited version scans entries one by one, unlike the hashed key lookups.
     */
    override fun containsValue(value: V) = super.containsValue(value)

    override fun remove(key: K): V? = removeNode(key)

    override fun put(
        key: K,
        value: V
    ): V? {
        oldValue = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out K, V>) {
        val fromMap =
            when (from) {
                is r0.b_2<out K, V> -> {
                    from
                }

                is PersistentHashMapBuilder<out K, V> -> {
                    from.build()
                }

                else -> {
                    null
                }
            }

        // Example: 5 entries merged with a 3-entry map while intersectionCounter.a ends at 1 gives
        // 5 + 3 - 1 = 7. Only another ImmutableHashMap, or a builder that is built first, takes
        // this path; any other map goes through put once per entry.
        if (fromMap != null) {
            val intersectionCounter = t0.a_2()
            intersectionCounter.a = 0
            val oldSize = size
            @Suppress("UNCHECKED_CAST")
            root =
                root.m(
                    fromMap.m as TrieNode<K, V>,
                    0,
                    intersectionCounter,
                    this,
                )

            val newSize = oldSize + fromMap.n - intersectionCounter.a
            if (oldSize != newSize) updateSize(newSize)

            return
        }

        super.putAll(from)
    }

    override fun remove(
        key: K,
        value: V
    ): Boolean {
        val oldSize = size
        root =
            root.o(
                key.hashCode(),
                key,
                value,
                0,
                this,
            ) ?: TrieNode.e_2

        // Success is read off size alone: the result is true only if size changed during the node
        // call.
        return oldSize != size
    }

    var oldValue: V? = null

    fun removeNode(key: K): V? {
        oldValue = null
        root =
            root.n(
                key.hashCode(),
                key,
                0,
                this,
            ) ?: TrieNode.e_2
        return oldValue
    }

    /**
     * Every call bumps modCount, even when newSize equals the current size, as clear on an empty
     * map does.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        ++modCount
    }
}
