// Stand-in for Compose's TextUnitType equality (minified u2.p_2).
package u2;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
