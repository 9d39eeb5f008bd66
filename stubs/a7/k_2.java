// Stand-in for Play In-App Review's request review call (minified a7.k_2): the review info is granted.
package a7;

public final class k_2 implements Runnable {
    public final z6.e service;
    public final y6.g_2 source;

    public k_2(z6.e service, y6.g_2 source, y6.g_2 errorSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        // Always succeeds at once; errorSource is unused, while the Play call can fail.
        source.a.d("ReviewInfo(" + service.b + ")");
    }
}
