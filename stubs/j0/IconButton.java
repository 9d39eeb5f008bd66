// Stand-in for Material3's TextButton-shaped icon button under the name j0.IconButton (thin subtype of j0.g2_2).
package j0;

public final class IconButton extends g2_2 {
    private IconButton() {
    }

    public static void drawIconButton(Object onClick, y0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, m0.s_2 composer, int changed) {
        e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
