// Stand-in for Compose's materializeModifier under the name y0.ModifierSupport (one function: y0.a_2.c).
package y0;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static app.modifier.ModifierChain materialize(Object composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
