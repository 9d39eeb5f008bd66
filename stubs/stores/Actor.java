// Stand-in for DataStore's SimpleActor (stores.Actor): its message channel.
package stores;

public final class Actor {
    public final x9.Channel messages = x9.ChannelFactory.create(Integer.MAX_VALUE, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
