package app.feedback;

/**
 * Holds the static composable lambda for the style picker.
 */
public abstract class StylePickerComposable {
    public static final u0.e stylePicker;

    static {
        // The fixed key identifies this group, and changing it resets the state stored in it.
        stylePicker = new u0.e(-637452623, false, ScreenContent.STYLE_PICKER);
    }
}
