package app.feedback;

/**
 * Static composable lambdas for the item views, each with a fixed key.
 */
public abstract class ItemComposables {
    public static final u0.e itemDetailLambda;
    public static final u0.e itemFooterLambda;
    public static final u0.e itemLambda;

    static {
        ScreenContent screenContent = ScreenContent.CLOSE_ICON;
        itemLambda = new u0.e(-1846548846, false, screenContent);
        ScreenContent screenContent2 = ScreenContent.REMOVE_BUTTON;
        itemDetailLambda = new u0.e(-1464093691, false, screenContent2);
        ScreenContent screenContent3 = ScreenContent.CUSTOM_STYLE;
        itemFooterLambda = new u0.e(1132868247, false, screenContent3);
    }
}
