// Stand-in for Compose's FontWeight companion under the name fonts.Weights (aliases of m2.k_2).
package fonts;

public final class Weights {
    public static final m2.k_2 bold = m2.k_2.r;

    private Weights() {
    }
}
