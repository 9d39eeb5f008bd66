// Stand-in for Kotlin's Continuation (minified c9.c_2): the real type under the minified name.
package c9

typealias c_2 = kotlin.coroutines.Continuation<Any?>
