// Stand-in for Material3's NavigationBarItemColors (minified j0.x0_2).
package j0;

public final class x0_2 {
    /** Selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
    public final long a, b, c, d, e, f, g;

    public x0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
