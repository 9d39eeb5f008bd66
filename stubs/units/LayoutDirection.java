// Stand-in for Compose's LayoutDirection under the name units.LayoutDirection (the enum u2.m_2 implements it).
package units;

public interface LayoutDirection {
    int ordinal();
}
