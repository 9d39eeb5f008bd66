// Stand-in for Compose's Alignment under the name ui.Alignment (one type with y0.h_2).
package ui;

public interface Alignment extends y0.h_2 {
}
