// Stand-in for Kotlin's LazyThreadSafetyMode (minified y8.f_2): the real enum under the minified name.
package y8

typealias f_2 = LazyThreadSafetyMode
