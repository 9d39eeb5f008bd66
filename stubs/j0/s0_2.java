// Stand-in for Material3's Icon (minified j0.s0_2; j0.Icon and material.IconViews are thin subtypes): records an image with its content description.
package j0;

public class s0_2 {
    protected s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, y0.p_2 modifier, long tint, m0.s_2 composer,
            int changed, int defaults) {
        composer.d0(-126890956);
        platform.Recorder.image(contentDescription);
        composer.u();
    }
}
