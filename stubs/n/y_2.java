// Stand-in for Compose's LinearEasing (minified n.y_2.a).
package n;

public final class y_2 {
    public static final e8.b_2 a = fraction -> fraction;

    private y_2() {
    }
}
