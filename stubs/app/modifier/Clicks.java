// Stand-in helper for Compose's clickable: finds the clickable element on a modifier and records it around content.
package app.modifier;

import platform.Recorder;

/** The one place that turns a clickable element on a modifier into a recorded clickable. */
public final class Clicks {
    private Clicks() {
    }

    /** The first enabled clickable element of the modifier, or null. */
    public static androidx.compose.foundation.ClickableElement find(y0.p_2 modifier) {
        if (modifier == null) {
            return null;
        }
        for (ModifierElement e : modifier.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) e).enabled) {
                return (androidx.compose.foundation.ClickableElement) e;
            }
        }
        return null;
    }

    /** Opens a clickable for the modifier's clickable element, if it has one; returns whether it did. */
    public static boolean begin(y0.p_2 modifier) {
        androidx.compose.foundation.ClickableElement c = find(modifier);
        if (c == null) {
            return false;
        }
        Recorder.beginClickable(c.label, c.onClick);
        return true;
    }

    public static void end(boolean begun) {
        if (begun) {
            Recorder.endClickable();
        }
    }
}
