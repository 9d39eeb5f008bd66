package app.feedback;

/**
 * Holds the static composable lambda for the "Upgrade" button label.
 */
public abstract class UpgradeLabelComposable {
    public static final u0.e upgradeLabel;

    static {
        // Built once when the class loads, so every use shares this instance.
        upgradeLabel = new u0.e(711239509, false, ButtonLambdas.upgradeButton);
    }
}
