package app.feedback;

/**
 * Holds the static composable lambda for the close icon.
 */
public abstract class CloseIconComposable {
    public static final u0.e closeIcon;

    static {
        // The fixed key identifies this group, and changing it resets the state stored in it.
        closeIcon = new u0.e(875236815, false, ScreenContent.CLOSE_ICON);
    }
}
