// Stand-in for Compose's LayoutCompat holder (minified j2.k_2).
package j2;

public final class k_2 {
    public static final i_2 a = new i_2();

    private k_2() {
    }
}
