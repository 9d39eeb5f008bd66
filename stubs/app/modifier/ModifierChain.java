// Stand-in for Compose's Modifier under the name app.modifier.ModifierChain; every modifier object
// implements it, so one value passes under each of the Modifier's names (y0.p_2 holds the members).
package app.modifier;

public interface ModifierChain extends y0.p_2, y0.Modifier, ui.Modifier, ui.UiModifier, androidx.compose.ui.Modifier {
}
