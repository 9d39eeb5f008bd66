// Stand-in for Compose's SemanticsModifierKt (minified f2.l_2): Modifier.semantics(mergeDescendants, properties).
package f2;

import app.modifier.ModifierChain;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsElement;

public final class l_2 {
    private l_2() {
    }

    public static ModifierChain a(y0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
