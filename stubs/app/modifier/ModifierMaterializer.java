// Stand-in for Compose's materializeModifier under the name app.modifier.ModifierMaterializer (one function: y0.a_2.c).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, y0.p_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }
}
