// Stand-in for Compose's ClickableElement: keeps the click label and onClick (a Function0) for the recorder.
package androidx.compose.foundation;

public final class ClickableElement implements app.modifier.ModifierElement {
    public final boolean enabled;
    public final String label;
    public final Object onClick;
    public final Object interactionSource;

    public ClickableElement(boolean enabled, String label, Object onClick, Object interactionSource) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public String toString() {
        return "clickable(" + label + ")";
    }
}
