// Stand-in for Compose's ComposedModifier: an element whose factory (modifier, composer, changed)
// builds the real modifier when a layout materializes it.
package app.modifier;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements ModifierElement {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
