// Stand-in for kotlinx.coroutines' SharingCommand (minified y9.g0): the real type under the minified name.
package y9

typealias g0 = kotlinx.coroutines.flow.SharingCommand
