// Stand-in for GMS's TaskExecutors (minified y6.h_2).
package y6;

public final class h_2 {
    public static final m6.a_2 a = new m6.a_2();

    private h_2() {
    }
}
