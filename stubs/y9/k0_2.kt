// Stand-in for kotlinx.coroutines' SharingStarted (minified y9.k0_2): the real type under the minified name.
package y9

typealias k0_2 = kotlinx.coroutines.flow.SharingStarted
