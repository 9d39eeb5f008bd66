// Stand-in for Compose's Modifier companion under the name y0.ModifierCompanion (one object: y0.m_2.a).
package y0;

public interface ModifierCompanion extends app.modifier.ModifierChain {
    ModifierCompanion INSTANCE = m_2.a;
}
