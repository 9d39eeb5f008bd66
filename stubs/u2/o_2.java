// Stand-in for Compose's TextUnit accessors (minified u2.o_2): the unit type sits in bits 32-39 of the packed long, the float value in the low 32 bits.
package u2;

public final class o_2 {
    private o_2() {
    }

    /** The packed unit type: 4294967296L sp, 8589934592L em, 0 unspecified. */
    public static long b(long textUnit) {
        return textUnit & 1095216660480L;
    }

    /** The unit's value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
