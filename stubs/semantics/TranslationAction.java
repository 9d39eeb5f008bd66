// Stand-in for Compose's AccessibilityAction: a label and the function that performs it.
package semantics;

public final class TranslationAction {
    public final String label;
    public final Object action;

    public TranslationAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
