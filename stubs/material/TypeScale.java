// Stand-in for Compose's Typography under the name material.TypeScale (the supertype of j0.d3_2, which every typography is made as).
package material;

public abstract class TypeScale {
    public final textstyles.TextStyleSpec headingStyle;
    public final textstyles.TextStyleSpec bodyStyle;

    protected TypeScale(i2.n0_2 headingStyle, i2.n0_2 bodyStyle) {
        this.headingStyle = (textstyles.TextStyleSpec) headingStyle;
        this.bodyStyle = (textstyles.TextStyleSpec) bodyStyle;
    }
}
