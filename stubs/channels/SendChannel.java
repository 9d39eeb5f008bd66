// Stand-in for kotlinx.coroutines' SendChannel as Java calls it (channels.SendChannel): trySend without suspending.
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
