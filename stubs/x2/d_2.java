// Stand-in for Compose UI's popup measure policy (minified x2.d_2.c); nothing is measured here.
package x2;

public final class d_2 implements v1.n0_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
