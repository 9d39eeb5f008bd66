// Stand-in for androidx.collection's MutableScatterMap under the name collection.MutableScatterMap (an alias of the real one).
package collection

typealias MutableScatterMap = androidx.collection.MutableScatterMap<Any?, Any?>
