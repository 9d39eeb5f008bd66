// Stand-in for Material3's LocalTypography under the name material.TypeScaleLocal (the same local as j0.e3.a).
package material;

public final class TypeScaleLocal {
    public static final m0.w2_2 local = j0.e3.a;

    private TypeScaleLocal() {
    }
}
