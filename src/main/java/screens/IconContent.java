package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the result screen's round action button (kind 0): its icon in white, 24 wide,
 * described by the button's label.
 */
public final class IconContent implements Function2 {
    public final l1.f_2 icon;
    public final String label;
    public final int kind;

    public IconContent(l1.f_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        // When the low two bits equal 2 and composer.F() holds, the skip path is taken and no icon
        // is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // label is passed as the icon's description. The width is fixed at 24, and the tint is
            // white.
            material.Icons.icon(icon, label, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 24f), graphics.Color.WHITE, composer,
                    384, 0);
        }
        return Unit.INSTANCE;
    }
}
