// Stand-in for a holder of Material3 text styles (app.material.StyleSet): the body style it provides.
package app.material;

public class StyleSet {
    public final app.convert.TextStyleSpec bodyStyle;

    public StyleSet(app.convert.TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
