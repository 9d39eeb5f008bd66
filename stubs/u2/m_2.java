// Stand-in for Compose's LayoutDirection (minified u2.m_2); also under app.unit.Direction and units.LayoutDirection.
package u2;

public enum m_2 implements app.unit.Direction, units.LayoutDirection {
    Ltr,
    Rtl
}
