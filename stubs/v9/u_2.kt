// Stand-in for kotlinx.coroutines' CoroutineScope (minified v9.u_2): the real type under the minified name.
package v9

typealias u_2 = kotlinx.coroutines.CoroutineScope
