// Stand-in for Compose's ComposedModifierKt (minified y0.a_2): composed() and materializeModifier().
package y0;

import app.modifier.ComposedElement;
import app.modifier.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed: this modifier followed by an element built at materialization. */
    public static ModifierChain a(p_2 modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** materializeModifier: expands every composed element against the composer, in order. */
    public static ModifierChain c(Object composer, p_2 modifier) {
        if (modifier.all(e -> !(e instanceof ComposedElement))) return p_2.asChain(modifier);
        return (ModifierChain) modifier.foldIn(m_2.a, (acc, e) -> {
            p_2 element = (p_2) e;
            if (element instanceof ComposedElement) {
                element = c(composer, (p_2) ((ComposedElement) element).factory.invoke(m_2.a, composer, 0));
            }
            return ((p_2) acc).then(element);
        });
    }
}
