// Stand-in for R8 outlines (app.util.TextFormat): string concat. Its Compose member
// (updateCompositeKey) is the Compose stand-in's.
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
