// Stand-in for kotlinx.coroutines' Channel as x9.Channel: the real channel, with close(cause, cancel).
package x9

import kotlinx.coroutines.channels.Channel as RealChannel
import java.util.concurrent.CancellationException

class Channel(private val channel: RealChannel<Any?>) : RealChannel<Any?> by channel {
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message))
            true
        } else {
            channel.close(cause)
        }
}
