// Stand-in for Compose's Alignment.Vertical under the name app.modifier.AxisAlignment (one type with y0.g_2).
package app.modifier;

public interface AxisAlignment extends y0.g_2 {
    /** Offset of a size inside a space. */
    int align(int size, int space);
}
