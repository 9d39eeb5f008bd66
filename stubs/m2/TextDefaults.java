// Stand-in for Compose's FontWeight companion under the name m2.TextDefaults (aliases of m2.k_2).
package m2;

public final class TextDefaults {
    public static final k_2 Normal = k_2.o, Bold = k_2.r;

    private TextDefaults() {
    }
}
