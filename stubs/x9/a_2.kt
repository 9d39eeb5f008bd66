// Stand-in for kotlinx.coroutines' BufferOverflow (minified x9.a_2): the real type under the minified name.
package x9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
