package app.theme;

/** The theme's colours under the name the navigation bar and dialogs use (the same values as AppColors). */
public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
