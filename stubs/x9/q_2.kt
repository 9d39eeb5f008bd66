// Stand-in for kotlinx.coroutines' Channel (minified x9.q_2, trySend minified to j): the real channel.
package x9

import kotlinx.coroutines.channels.Channel

class q_2(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun j(element: Any?): Any? = channel.trySend(element)
}
