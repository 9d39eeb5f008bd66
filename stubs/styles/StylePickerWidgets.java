// Stand-in for Compose's Icons.Filled.Search getter merged into styles.StylePickerWidgets.
package styles;

public final class StylePickerWidgets {
    private static l1.f_2 search;

    public static l1.f_2 leadingIcon() {
        if (search == null) {
            search = l1.e.icon("Filled.Search", 10f, 3f, 15f, 6f, 16f, 11f, 21f, 19f, 19f, 21f, 13f, 15f, 8f, 16f, 3f, 11f, 4f, 6f);
        }
        return search;
    }
}
