// Stand-in for kotlinx.collections.immutable's hash-map trie node (minified r0.TrieNode), handing on to kotlinx-collections-immutable.
package r0

import app.state.PersistentHashMapBuilder
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class TrieNode<out K, out V>(@JvmField val map: PersistentMap<@UnsafeVariance K, @UnsafeVariance V>) {
    companion object {
        @JvmField val e_2: TrieNode<Nothing, Nothing> = TrieNode(persistentHashMapOf())
    }

    /**
     * hash and shift are ignored here; kotlinx's TrieNode walks the trie by them.
     */
    fun d(hash: Int, shift: Int, key: @UnsafeVariance K): Boolean = map.containsKey(key)

    fun g(hash: Int, shift: Int, key: @UnsafeVariance K): V? = map[key]

    /** Put: the replaced value goes to the builder's oldValue; a new key grows its size. */
    fun l(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        if (map.containsKey(key)) builder.oldValue = map[key] else builder.updateSize(builder.size + 1)
        return TrieNode(map.put(key, value))
    }

    /** Put all of other's entries; keys present in both are counted in counter.a. */
    fun m(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: t0.a_2, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        counter.a += other.map.keys.count { map.containsKey(it) }
        return TrieNode(map.putAll(other.map))
    }

    /** Remove by key; null when nothing is left. */
    fun n(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!map.containsKey(key)) return this
        builder.oldValue = map[key]
        return removed(key, builder)
    }

    /** Remove the key only where it maps to value; null when nothing is left. */
    fun o(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? =
        if (map.containsKey(key) && map[key] == value) removed(key, builder) else this

    private fun removed(key: @UnsafeVariance K, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        builder.updateSize(builder.size - 1)
        val rest = map.remove(key)
        return if (rest.isEmpty()) null else TrieNode(rest)
    }
}
