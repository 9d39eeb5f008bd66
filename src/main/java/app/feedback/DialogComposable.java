package app.feedback;

/**
 * Holds the static composable lambda for the dialog's upgrade button.
 */
public abstract class DialogComposable {
    public static final u0.e dialogLambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.upgradeButton;
        dialogLambda = new u0.e(711239509, false, buttonLambdas);
    }
}
