// Stand-in for Compose's Modifier.clip under the name visuals.ClipModifiers (drawing only: the modifier is returned as given).
package visuals;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(y0.p_2 modifier, Object shape) {
        return y0.p_2.asChain(modifier);
    }
}
