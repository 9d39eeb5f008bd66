// Stand-in for a Compose foundation singleton value (minified p.g_2).
package p;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
