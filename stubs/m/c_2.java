// Stand-in for an R8 outline of Compose's Updater.set for the composite key hash (minified m.c_2).
package m;

public final class c_2 {
    private c_2() {
    }

    /** updateRememberedValue(value), then apply(applied, block). */
    public static void o(int value, m0.s_2 composer, int applied, Object block) {
        composer.m0(value);
        composer.apply(applied, block);
    }
}
