package app.theme;

import f1.r_2;

/**
 * The app's named colours, read by the screens (ThemeColors callers point here too). Each comes
 * from ColorScheme or ColorPalette where one of the same role exists: pink accent on a dark
 * background, white text. Packed ARGB longs.
 */
public abstract class AppColors {
    public static final long primary = ColorScheme.error;
    public static final long primaryVariant = ColorScheme.primaryVariant;
    public static final long accent = ColorPalette.accent;
    /**
     * This is computed by a call, so it is set when the class loads. It is not a compile-time
     * constant inlined into callers.
     */
    public static final long mutedText = r_2.b(0.6f, r_2.d);
    public static final long background = ColorPalette.primaryBlue;
    public static final long cardBackground = ColorScheme.surfaceVariant;
    /**
     * These three share one value, so changing one means splitting the declaration.
     */
    public static final long foreground = r_2.d, loadingText = r_2.d, iconTint = r_2.d;
    public static final long bodyText = r_2.b(0.8f, r_2.d);
    /**
     * Black and scrim are the same value.
     */
    public static final long Black = r_2.b, scrim = r_2.b;
}
