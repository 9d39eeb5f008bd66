// Stand-in for R8 outlines (app.util.TextFormat): string concat. Its Compose member
// (updateCompositeKey) is the Compose stand-in's.
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set outline for the composite key hash (as m.c_2.o). */
    public static void updateCompositeKey(int value, m0.s_2 composer, int applied, Object block) {
        m.c_2.o(value, composer, applied, block);
    }
}
