// Stand-in for Kotlin's Function (minified y8.c_2): the real kotlin.Function under the minified name.
package y8

typealias c_2 = Function<*>
