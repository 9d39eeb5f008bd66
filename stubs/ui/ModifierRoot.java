// Stand-in for Compose's Modifier companion under the name ui.ModifierRoot (one object: y0.m_2.a).
package ui;

public interface ModifierRoot extends app.modifier.ModifierChain {
    ModifierRoot instance = y0.m_2.a;
}
