// Stand-in for Compose's Alignment under the name ui.HorizontalAlign (one type with y0.f_2).
package ui;

public interface HorizontalAlign extends y0.f_2 {
}
