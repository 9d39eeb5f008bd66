// Stand-in for Compose's Icons.Filled.Search getter merged into styles.StylePickerWidgets, with the style picker's option chip.
package styles;

public final class StylePickerWidgets {
    private static l1.f_2 search;

    public static l1.f_2 leadingIcon() {
        if (search == null) {
            search = l1.e.icon("Filled.Search", 10f, 3f, 15f, 6f, 16f, 11f, 21f, 19f, 19f, 21f, 13f, 15f, 8f, 16f, 3f, 11f, 4f, 6f);
        }
        return search;
    }

    /** A style option chip: its label (key names the style). */
    public static void styleOption(String label, String key, m0.s_2 composer, int changed) {
        composer.d0(-1183626330);
        j0.c3_2.b(label, null, app.theme.AppColors.foreground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        composer.u();
    }
}
