package app.feedback;

/**
 * Static composable lambdas for the paywall's close icon and its Restore and Terms links, each with
 * a fixed key.
 */
public abstract class PaywallComposables {
    public static final u0.e termsLabel;
    public static final u0.e closeIcon;
    public static final u0.e restoreLabel;

    static {
        // Each fixed key identifies its group, and changing one resets the state stored in it.
        closeIcon = new u0.e(-1849582409, false, ScreenContent.CLOSE_BUTTON);
        restoreLabel = new u0.e(1269942628, false, ButtonLambdas.restoreButton);
        termsLabel = new u0.e(569860173, false, ButtonLambdas.termsButton);
    }
}
