// Stand-in for Compose's MutableVector-backed list (minified o0.b_2): its vector.
package o0;

public class b_2 {
    public e m;
}
