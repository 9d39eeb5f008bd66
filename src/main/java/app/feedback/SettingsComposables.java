package app.feedback;

/**
 * Static composable lambdas for the settings screen, each with a fixed key.
 */
public abstract class SettingsComposables {
    public static final u0.e aboutLambda;
    public static final u0.e settingsLambda;
    public static final u0.e toggleLambda;

    static {
        ScreenContent screenContent = ScreenContent.CLOSE_BUTTON;
        settingsLambda = new u0.e(-1849582409, false, screenContent);
        ButtonLambdas buttonLambdas = ButtonLambdas.restoreButton;
        toggleLambda = new u0.e(1269942628, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.termsButton;
        aboutLambda = new u0.e(569860173, false, buttonLambdas2);
    }
}
