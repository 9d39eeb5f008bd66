/*
 * Builds ten n0_2 text styles, each from a size, a k_2 constant and a line height passed through
 * m_2.r, and packs them into the single d3_2 instance exposed as textStyles.
 */
package app.theme;

import app.convert.n0_2;
import j0.d3_2;
import m2.k_2;
import q8.m_2;

public abstract class TypographyStyles {
    public static final d3_2 textStyles;

    static {
        // Every line height here exceeds its size, e.g. 34 with 40; the zeros and 16646105 are
        // passed unchanged to all ten styles.
        n0_2 h1Style = new n0_2(0L, m_2.r(34), k_2.r, 0L, 0, m_2.r(40), 16646105);
        n0_2 h2Style = new n0_2(0L, m_2.r(28), k_2.r, 0L, 0, m_2.r(34), 16646105);
        n0_2 h3Style = new n0_2(0L, m_2.r(22), k_2.r, 0L, 0, m_2.r(28), 16646105);
        n0_2 subtitleStyle = new n0_2(0L, m_2.r(20), k_2.q, 0L, 0, m_2.r(26), 16646105);
        n0_2 bodyLStyle = new n0_2(0L, m_2.r(17), k_2.q, 0L, 0, m_2.r(22), 16646105);
        n0_2 paragraphStyle = new n0_2(0L, m_2.r(17), k_2.o, 0L, 0, m_2.r(24), 16646105);
        n0_2 bodyStyle = new n0_2(0L, m_2.r(15), k_2.o, 0L, 0, m_2.r(20), 16646105);
        n0_2 captionStyle = new n0_2(0L, m_2.r(13), k_2.o, 0L, 0, m_2.r(18), 16646105);
        n0_2 buttonStyle = new n0_2(0L, m_2.r(12), k_2.p, 0L, 0, m_2.r(16), 16646105);
        n0_2 labelStyle = new n0_2(0L, m_2.r(11), k_2.o, 0L, 0, m_2.r(14), 16646105);

        // Constructor order differs from declaration order, with bodyLStyle second right after
        // h1Style, so reordering these arguments changes which style fills which slot.
        textStyles = new d3_2(h1Style, bodyLStyle, h2Style, h3Style, subtitleStyle, paragraphStyle, bodyStyle, captionStyle, buttonStyle, labelStyle, 8222);
    }
}
