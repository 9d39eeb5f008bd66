// Stand-in for Compose's Modifier.clip under the name visuals.ClipModifiers (drawing only: the modifier passes through, as q8.o_2.m).
package visuals;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.modifier.ModifierChain clip(y0.p_2 modifier, f1.g0 shape) {
        return modifier.then(y0.m_2.a);
    }
}
