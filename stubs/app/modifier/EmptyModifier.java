// Stand-in for Compose's Modifier companion under the name app.modifier.EmptyModifier (one object: y0.m_2.a).
package app.modifier;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = y0.m_2.a;
}
