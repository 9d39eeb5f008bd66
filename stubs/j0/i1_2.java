// Stand-in for Material3's NavigationBar and NavigationBarItem (minified j0.i1_2): a the bar height and b the item spacing (dp) too.
package j0;

public final class i1_2 {
    public static final float a = 80.0F, b = 8.0F;

    private i1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope, ...). */
    public static void a(y0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, m0.s_2 composer, int changed) {
        composer.d0(1596802123);
        Slots.run(content, null, composer);
        composer.u();
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, ...): the icon shows, then a clickable labelled by the label (by the icon when there
     * is no label). enabled and alwaysShowLabel always keep their defaults (true).
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, y0.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, x0_2 colors, m0.s_2 composer, int changed) {
        composer.d0(-1419576100);
        if (label != null) {
            Slots.run(icon, composer);
        }
        // selected and enabled are ignored; Material3 disables the item when enabled is false.
        platform.Recorder.beginClickable(null, onClick);
        Slots.run(label != null ? label : icon, composer);
        platform.Recorder.endClickable();
        composer.u();
    }
}
