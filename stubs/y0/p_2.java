// Stand-in for Compose's Modifier (minified y0.p_2): an ordered chain of elements, nothing drawn or measured.
package y0;

import app.modifier.ModifierChain;
import app.modifier.ModifierElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 {
    /** Folds the elements outermost first. */
    Object foldIn(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    /** This chain followed by other; the empty modifier on either side is dropped. */
    default ModifierChain then(p_2 other) {
        if (other == null || other == m_2.a) return asChain(this);
        if (this == m_2.a && other instanceof ModifierChain) return (ModifierChain) other;
        return new CombinedModifier(this, other);
    }

    /** then(other), under its minified name. */
    default ModifierChain k(p_2 other) {
        return then(other);
    }

    /** The elements in order (a helper for finding a clickable or semantics element). */
    default java.util.List<ModifierElement> elements() {
        java.util.List<ModifierElement> list = new java.util.ArrayList<>();
        foldIn(list, (acc, e) -> { list.add((ModifierElement) e); return acc; });
        return list;
    }

    static ModifierChain asChain(p_2 m) {
        return m instanceof ModifierChain ? (ModifierChain) m : new CombinedModifier(m_2.a, m);
    }
}
