// Stand-in for Coil's AsyncImage (minified w4.t_2): records the image with its description; nothing is loaded or drawn.
package w4;

public final class t_2 {
    private t_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object model, String contentDescription, y0.p_2 modifier, Object contentScale, m0.s_2 composer,
            int changed) {
        composer.d0(-1423157003);
        platform.Recorder.image(contentDescription);
        composer.u();
    }
}
