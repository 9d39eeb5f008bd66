// Stand-in for Compose's TextRange (minified app.convert.m0_2): a range packed as start in the high 32 bits and end in the low.
package app.convert;

public final class m0_2 {
    private m0_2() {
    }

    /** min: the lower of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the higher of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
