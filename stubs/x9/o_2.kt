// Stand-in for kotlinx.coroutines' ProducerScope (minified x9.o_2): the real type under the minified name.
package x9

typealias o_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
