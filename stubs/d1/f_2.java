// Stand-in for Compose's focus transactions (minified d1.f_2).
package d1;

public final class f_2 {
    private f_2() {
    }

    /** performRequestFocus: no focus system here, so nothing takes focus. */
    public static boolean i(v_2 node, int direction, Object initialFocus) {
        return false;
    }
}
