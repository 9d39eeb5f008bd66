// Stand-in for Compose's Modifier companion under the name ui.EmptyModifier (one object: y0.m_2.a).
package ui;

public interface EmptyModifier extends app.modifier.ModifierChain {
    EmptyModifier INSTANCE = y0.m_2.a;
}
