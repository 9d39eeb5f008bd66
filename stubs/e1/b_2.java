// Stand-in for Compose UI's Offset (minified e1.b_2): the packed x/y value.
package e1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
