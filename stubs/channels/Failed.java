// Stand-in for kotlinx.coroutines' ChannelResult.Failed (channels.Failed): what poll gives when nothing was received.
package channels;

public final class Failed {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
