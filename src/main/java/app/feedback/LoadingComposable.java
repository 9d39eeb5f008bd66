package app.feedback;

/**
 * Holds the static composable lambda for the loading content.
 */
public abstract class LoadingComposable {
    public static final u0.e loadingLambda;

    static {
        ScreenContent screenContent = ScreenContent.CLOSE_LABEL;
        loadingLambda = new u0.e(875236815, false, screenContent);
    }
}
