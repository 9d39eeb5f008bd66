// Stand-in for kotlinx.coroutines' Channel as x9.Channel: the real channel, with close(cause, cancel) and poll() (also channels.BufferedChannel).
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

    /** poll(): the next element, or channels.Failed when none is there. */
    @Suppress("DEPRECATION_ERROR", "OVERRIDE_DEPRECATION")
    override fun poll(): Any? {
        val result = channel.tryReceive()
        // Empty gives Failed; kotlinx-coroutines' poll gives null.
        return if (result.isSuccess) result.getOrNull() else channels.Failed.INSTANCE
    }
}
