// Stand-in for Compose's Density (minified u2.c_2).
package u2;

public interface c_2 extends units.Density {
    /** fontScale. */
    default float t() {
        return getFontScale();
    }

    /** TextUnit.toPx: an sp value in pixels. */
    default float g0(long textUnit) {
        // The unit type is not checked here; Compose throws unless the TextUnit is sp.
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp: pixels as a packed sp TextUnit. */
    default long m0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
