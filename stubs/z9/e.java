// Stand-in for kotlinx.coroutines' ChannelFlow (minified z9.e): collectTo (d) sends into the producer;
// produceImpl (g) opens a channel from a scope.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface e {
    Object d(ProducerScope<Object> producer, Object continuation);

    ReceiveChannel<Object> g(CoroutineScope scope);
}
