// Stand-in for the screens' background decoration under the name support.Backdrops (hands on to o9.a_2.a: nothing is drawn).
package support;

public final class Backdrops {
    private Backdrops() {
    }

    public static void backdrop(y0.p_2 modifier, m0.s_2 composer, int changed) {
        o9.a_2.a(modifier, composer, changed);
    }
}
