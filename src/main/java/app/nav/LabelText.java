/*
 * Renders either the icon (kind 0) or the text label (any other kind) of a bottom navigation item.
 * NavigationItemContent uses it for the icon and label content of each item. Both kinds choose
 * AppColors.accent when selected and AppColors.mutedText otherwise, so the icon and label of an
 * item always share a color.
 */
package app.nav;

import j0.c3_2;
import j0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.s_2;

import app.theme.AppColors;

public final class LabelText implements Function2 {
    public final int kind;
    public final BottomNavItem item;
    public final boolean selected;

    public LabelText(BottomNavItem item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // The icon is passed with the item's label as its second argument and with a
                    // modifier built from the value 24.
                    s0_2.b(this.item.icon, this.item.label, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 24), this.selected ? AppColors.accent : AppColors.mutedText, composer, 384, 0);
                    break;
                }
            default:
                s_2 composer2 = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    c3_2.b(this.item.label, null, this.selected ? AppColors.accent : AppColors.mutedText, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
