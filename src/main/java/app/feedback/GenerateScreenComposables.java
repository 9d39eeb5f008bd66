package app.feedback;

/**
 * Static composable lambdas for the generate screen's "Clear all" and "Surprise me" buttons and the
 * style icon, each built once with a fixed key and a shared body.
 */
public abstract class GenerateScreenComposables {
    public static final u0.e clearAllLabel;
    public static final u0.e styleIcon;
    public static final u0.e surpriseLabel;

    static {
        // The fixed keys identify each group. Changing one resets its stored state, so the keys
        // must stay unique.
        clearAllLabel = new u0.e(-1521455226, false, ButtonLambdas.clearAllButton);
        surpriseLabel = new u0.e(-1142426111, false, ButtonLambdas.surpriseButton);
        styleIcon = new u0.e(583448162, false, ScreenContent.LEADING_ICON);
    }
}
