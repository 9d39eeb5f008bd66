// Stand-in for Compose's Modifier.semantics under the name app.semantics.SemanticsModifiers (one function: f2.l_2.a).
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.modifier.ModifierChain semantics(y0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return f2.l_2.a(modifier, mergeDescendants, properties);
    }
}
