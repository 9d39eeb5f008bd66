// Stand-in for Material3's LocalTypography (minified j0.e3; material.TypeScaleLocal names the same local).
package j0;

public final class e3 {
    public static final m0.w2_2 a = m0.w2_2.of(d3_2.defaults());

    private e3() {
    }
}
