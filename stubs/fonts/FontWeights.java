// Stand-in for Compose's FontWeight companion under the name fonts.FontWeights (aliases of m2.k_2).
package fonts;

public final class FontWeights {
    public static final m2.k_2 BOLD = m2.k_2.r;

    private FontWeights() {
    }
}
