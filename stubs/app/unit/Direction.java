// Stand-in for Compose's LayoutDirection under the name app.unit.Direction (the enum u2.m_2 implements it).
package app.unit;

public interface Direction {
}
