package app.feedback;

/**
 * Static composable lambdas for the style icon, the photo's remove icon and the "Custom style..."
 * label, each with a fixed key.
 */
public abstract class ItemComposables {
    public static final u0.e removeIcon;
    public static final u0.e customStyleLabel;
    public static final u0.e styleIcon;

    static {
        styleIcon = new u0.e(-1846548846, false, ScreenContent.STYLE_ICON);
        removeIcon = new u0.e(-1464093691, false, ScreenContent.REMOVE_BUTTON);
        customStyleLabel = new u0.e(1132868247, false, ScreenContent.CUSTOM_STYLE);
    }
}
