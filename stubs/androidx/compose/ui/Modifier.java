// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier (one type with y0.p_2).
package androidx.compose.ui;

public interface Modifier extends y0.p_2 {
}
