// Stand-in for kotlinx.coroutines' Channel() factory as x9.ChannelFactory (capacity, default mask,
// overflow), handing on to kotlinx-coroutines.
package x9

import kotlinx.coroutines.channels.BufferOverflow

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): Channel =
        Channel(kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow))
}
