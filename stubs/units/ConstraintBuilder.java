// Stand-in for Compose's Constraints(...) builder with defaulted arguments.
package units;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    /** Max width and max height in the two halves; a set bit of defaults (1 width, 2 height) means unbounded. */
    public static long make(int maxWidth, int maxHeight, int defaults) {
        int w = (defaults & 1) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxHeight;
        // Only the two maxima are packed here, not Compose's Constraints encoding, which also
        // holds the minima.
        return packing.Ints.pack(w, h);
    }
}
