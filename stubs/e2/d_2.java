// Stand-in for Compose's scroll capture callback (minified e2.d_2, onScrollCaptureImageRequest minified to
// a): nothing is drawn, so the area captured is the area asked for.
package e2;

public class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, u2.k_2 bounds, Object continuation) {
        return bounds;
    }
}
