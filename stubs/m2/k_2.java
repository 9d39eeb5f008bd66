// Stand-in for Compose's FontWeight (minified m2.k_2; also m2.TextDefaults and fonts.Weights, which hold aliases).
package m2;

public class k_2 {
    /** Normal (400), Medium (500), SemiBold (600), Bold (700). */
    public static final k_2 o = new k_2(400), p = new k_2(500), q = new k_2(600), r = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No 1..1000 range check, unlike Compose's FontWeight, which throws.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
