// Stand-in for Material3's ripple() (app.material.RippleDefaults): the indication asked for; nothing is drawn.
package app.material;

public final class RippleDefaults {
    /** The ripple indication: bounded, radius, color. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }

    private RippleDefaults() {
    }

    /** ripple(radius, composer, changed, defaults): bounded unless defaults says otherwise. */
    public static Object ripple(float radius, m0.s_2 composer, int changed, int defaults) {
        // The defaults mask is ignored, so the ripple is always bounded.
        return new Ripple(true, radius);
    }
}
