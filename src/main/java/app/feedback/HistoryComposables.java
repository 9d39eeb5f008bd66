package app.feedback;

/**
 * Static composable lambdas for the history screen, each built once with a fixed key and a shared
 * body.
 */
public abstract class HistoryComposables {
    public static final u0.e emptyStateLambda;
    public static final u0.e listLambda;
    public static final u0.e loadingLambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.clearAllButton;
        emptyStateLambda = new u0.e(-1521455226, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.surpriseButton;
        loadingLambda = new u0.e(-1142426111, false, buttonLambdas2);
        ScreenContent screenContent = ScreenContent.LEADING_ICON;
        listLambda = new u0.e(583448162, false, screenContent);
    }
}
