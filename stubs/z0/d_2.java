// Stand-in for Compose's Android autofill ContentType (minified z0.d_2): the set of autofill hints.
package z0;

public final class d_2 implements k_2 {
    public final java.util.Set<String> b;

    public d_2(java.util.Set<String> b) {
        this.b = b;
    }
}
