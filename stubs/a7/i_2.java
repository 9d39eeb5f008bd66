// Stand-in for Play Core's remote task runnable (minified a7.i_2): runs the request on the connection's thread.
package a7;

public final class i_2 implements Runnable {
    public final Runnable request;

    public i_2(m_2 connection, y6.g_2 source, y6.g_2 errorSource, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
