// Stand-in for Compose's Modifier under the name ui.Modifier (one type with y0.p_2).
package ui;

public interface Modifier extends y0.p_2 {
}
