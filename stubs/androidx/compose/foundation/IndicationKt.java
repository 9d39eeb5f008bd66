// Stand-in for Compose's IndicationKt: indication(interactionSource, indication) adds nothing visible.
package androidx.compose.foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static app.modifier.ModifierChain indication(y0.p_2 modifier, app.interaction.InteractionSource source,
            Object indication) {
        return y0.p_2.asChain(modifier);
    }
}
