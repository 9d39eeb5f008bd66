// Stand-in for Compose's Modifier under the name ui.UiModifier (one type with y0.p_2).
package ui;

public interface UiModifier extends y0.p_2 {
}
