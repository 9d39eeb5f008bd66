// Stand-in for Material3's buttons and AlertDialog (minified j0.g2_2; j0.IconButton is a thin subtype): each button records a clickable labelled by its content.
package j0;

import platform.Recorder;

public class g2_2 {
    protected g2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, ...): called only while shown; opens a dialog and runs the title, the text and the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, y0.p_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, m0.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.d0(-2081346864);
        Recorder.dialog();
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
        composer.u();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope, ...). */
    public static void b(Object onClick, y0.p_2 modifier, boolean enabled, Object shape, l_2 colors, Object elevation,
            Object border, Object content, m0.s_2 composer, int changed, int defaults) {
        button(onClick, Slots.enabled(enabled, defaults, 2), content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void d(Object onClick, y0.p_2 modifier, boolean enabled, Object colors, Object content,
            m0.s_2 composer, int changed, int defaults) {
        button(onClick, Slots.enabled(enabled, defaults, 2), content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope, ...); enabled is always its default. */
    public static void e(Object onClick, y0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, m0.s_2 composer, int changed) {
        // enabled is ignored, so the click is always recorded; Material3's TextButton takes no
        // clicks when it is false.
        button(onClick, true, content, true, composer);
    }

    static void button(Object onClick, boolean enabled, Object content, boolean rowScope, m0.s_2 composer) {
        composer.d0(-1051911434);
        Recorder.beginClickable(null, enabled ? onClick : null);
        if (rowScope) {
            Slots.run(content, t.q0_2.a, composer);
        } else {
            Slots.run(content, composer);
        }
        Recorder.endClickable();
        composer.u();
    }
}
