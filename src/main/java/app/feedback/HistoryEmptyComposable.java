package app.feedback;

/**
 * Holds the static composable lambda for the empty history state.
 */
public abstract class HistoryEmptyComposable {
    public static final u0.e emptyLambda;

    static {
        ScreenContent screenContent = ScreenContent.STYLE_PICKER;
        emptyLambda = new u0.e(-637452623, false, screenContent);
    }
}
