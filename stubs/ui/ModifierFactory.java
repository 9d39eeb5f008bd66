// Stand-in for Compose's ComposedModifierKt under the name ui.ModifierFactory (one class: y0.a_2).
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static app.modifier.ModifierChain materialize(Object composer, y0.p_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }

    public static app.modifier.ModifierChain composed(y0.p_2 modifier, Function3 factory) {
        return y0.a_2.a(modifier, factory);
    }
}
