package app.feedback;

/**
 * Holds the static composable lambda for the upgrade content.
 */
public abstract class PremiumComposables {
    public static final u0.e upgradeLambda;

    static {
        ScreenContent screenContent = ScreenContent.FAVORITES_LABEL;
        upgradeLambda = new u0.e(1305914563, false, screenContent);
    }
}
