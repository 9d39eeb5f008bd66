// Stand-in for Material3's Typography and LocalTypography under the names material.Typography (an alias of j0.d3_2) and material.TypographyLocals (the same local as j0.e3.a).
package material

typealias Typography = j0.d3_2

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY: m0.w2_2 = j0.e3.a
}
