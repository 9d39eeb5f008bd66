// Stand-in for Compose's composed() under the name ui.ComposedModifiers (one function: y0.a_2.a).
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.modifier.ModifierChain composed(y0.p_2 modifier, Function3 factory) {
        return y0.a_2.a(modifier, factory);
    }
}
