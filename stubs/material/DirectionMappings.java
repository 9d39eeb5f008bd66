// Stand-in for a when-mapping over LayoutDirection (material.DirectionMappings): Rtl gives 1, Ltr 0.
package material;

public final class DirectionMappings {
    public static final int[] byLayoutDirection = new int[u2.m_2.values().length];

    static {
        byLayoutDirection[u2.m_2.Rtl.ordinal()] = 1;
    }

    private DirectionMappings() {
    }
}
