// Stand-in for Compose's Color under another name; its members are in f1.r_2, and the theme's foreground and alert colours (app.theme).
package paint;

public final class ColorValues extends f1.r_2 {
    public static final long foreground = app.theme.AppColors.foreground;
    public static final long alert = app.theme.ColorScheme.error;

    private ColorValues() {
        super(0L);
    }
}
