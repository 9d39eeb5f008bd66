package app.feedback;

/**
 * Static composable lambdas for the onboarding screens, one per page, each with a fixed key.
 */
public abstract class OnboardingComposables {
    public static final u0.e pageEightLambda;
    public static final u0.e pageFiveLambda;
    public static final u0.e pageFourLambda;
    public static final u0.e pageNineLambda;
    public static final u0.e pageOneLambda;
    public static final u0.e pageSevenLambda;
    public static final u0.e pageSixLambda;
    public static final u0.e pageTenLambda;
    public static final u0.e pageThreeLambda;
    public static final u0.e pageTwoLambda;
    public static final u0.e welcomeLambda;

    static {
        ScreenContent screenContent = ScreenContent.BACK_ICON;
        // The keys identify each lambda's group; changing one resets the state stored inside it.
        welcomeLambda = new u0.e(915883247, false, screenContent);
        ButtonLambdas buttonLambdas = ButtonLambdas.saveButton;
        pageOneLambda = new u0.e(921100921, false, buttonLambdas);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.shareButton;
        pageTwoLambda = new u0.e(1086908912, false, buttonLambdas2);
        ScreenContent screenContent2 = ScreenContent.DELETE_ICON;
        pageThreeLambda = new u0.e(1357309478, false, screenContent2);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.okButton;
        pageFourLambda = new u0.e(-1946455576, false, buttonLambdas3);
        ScreenContent screenContent3 = ScreenContent.SUCCESS_MESSAGE;
        pageFiveLambda = new u0.e(1782446401, false, screenContent3);
        ScreenContent screenContent4 = ScreenContent.SAVED_MESSAGE;
        pageSixLambda = new u0.e(1030897248, false, screenContent4);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.deleteButton;
        pageSevenLambda = new u0.e(-186257505, false, buttonLambdas4);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.dimmedCancelButton;
        pageEightLambda = new u0.e(-1554718115, false, buttonLambdas5);
        ScreenContent screenContent5 = ScreenContent.DELETE_CREATION;
        pageNineLambda = new u0.e(1285817528, false, screenContent5);
        ScreenContent screenContent6 = ScreenContent.DELETE_CONFIRM;
        pageTenLambda = new u0.e(601587223, false, screenContent6);
    }
}
