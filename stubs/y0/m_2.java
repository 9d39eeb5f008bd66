// Stand-in for Compose's Modifier companion, the empty modifier (minified y0.m_2).
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements y0.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier, app.modifier.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public app.modifier.ModifierChain then(p_2 other) {
        // Compose returns other as is, but here an element that is not a chain comes back wrapped.
        return p_2.asChain(other == null ? this : other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
