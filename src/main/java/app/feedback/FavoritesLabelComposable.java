package app.feedback;

/**
 * Holds the static composable lambda for the "Favorites" label.
 */
public abstract class FavoritesLabelComposable {
    public static final u0.e favoritesLabel;

    static {
        // The fixed key identifies this group, and changing it resets the state stored in it.
        favoritesLabel = new u0.e(1305914563, false, ScreenContent.FAVORITES_LABEL);
    }
}
