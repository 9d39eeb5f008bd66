// Stand-in for Compose's Alignment under the name androidx.compose.ui.Alignment (one type with y0.h_2).
package androidx.compose.ui;

public interface Alignment extends y0.h_2 {
}
