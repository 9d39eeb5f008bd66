// Stand-in for Material3's IconButton under the name material.IconButtons (thin subtype of j0.g2_2).
package material;

public final class IconButtons extends j0.g2_2 {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, y0.p_2 modifier, boolean enabled, Object colors, Object content,
            m0.s_2 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
