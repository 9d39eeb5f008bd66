// Stand-in for Compose's Alignment under the name ui.VerticalAlign (one type with y0.g_2).
package ui;

public interface VerticalAlign extends y0.g_2 {
}
