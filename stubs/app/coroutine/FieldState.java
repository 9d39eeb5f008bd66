// Stand-in for Compose foundation's LegacyTextFieldState (app.coroutine.FieldState): its handle state, input session and layout result.
package app.coroutine;

public final class FieldState {
    public platform.InputSession inputSession;
    public HandleState handleState = HandleState.None;
    /** The text layout result, once the text was laid out (never, under the stand-ins). */
    public Object layoutResult;

    public HandleState getHandleState() {
        return handleState;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }

    public Object layoutResult() {
        return layoutResult;
    }
}
