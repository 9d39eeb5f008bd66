/*
 * Emits one navigation bar item for each entry of AppNavigation.bottomNavItems within a row scope.
 * The entry whose screen route equals the current route is marked as selected. Each item gets a
 * remembered click action, icon and label content from LabelText, and a color set. Default colors
 * are computed once from the color scheme and cached in its P field. itemColor and indicatorColor
 * override those defaults unless they hold the 16L marker.
 */
package app.nav;

import d4.v_2;

import f1.r_2;

import j0.d0_2;
import j0.f0_2;
import j0.i1_2;
import j0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.s_2;

import t.q0_2;

public final class NavigationItemContent implements Function3 {
    public final v_2 navigationHost;
    public final String route;

    public NavigationItemContent(v_2 navigationHost, String route) {
        this.route = route;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0_2 rowScope = (q0_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the caller sent no change bits for the row scope, they are derived here: 4 when
        // composer.f reports a change, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(rowScope) ? 4 : 2;
        }
        // Example: dirty 18 (bits 16 and 2, with bit 0 clear) and F() returning true take the else
        // branch, which only calls W().
        if ((dirty & 19) != 18 || !composer.F()) {
            List<BottomNavItem> items = AppNavigation.bottomNavItems;
            for (BottomNavItem item : items) {
                boolean selected = Intrinsics.areEqual(route, item.screen.route);
                composer.b0(1155669754);
                // The click action is kept in the composer's slot and rebuilt only when the route,
                // the item or the navigation host changes.
                boolean changed = composer.f(route) | composer.f(item);
                boolean hostChanged = composer.h(navigationHost);
                Object remembered = composer.Q();
                if (changed || hostChanged || remembered == m0.l_2.a) {
                    Object action = new app.ui.core.ActionRunnable(route, item, navigationHost, 2);
                    composer.m0(action);
                    remembered = action;
                }
                composer.q(false);
                // Both LabelText instances get the same item and selection state and differ only
                // in kind: 0 for the icon and 1 for the label.
                u0.e icon = u0.k_2.d(464268834, new LabelText(item, selected, 0), composer);
                u0.e label = u0.k_2.d(-951723393, new LabelText(item, selected, 1), composer);
                long indicatorColor = r_2.g;
                long itemColor = r_2.h;
                d0_2 colorScheme = (d0_2) composer.j(f0_2.a);
                x0_2 defaults = colorScheme.P;
                // The first use builds the defaults and stores them on the color scheme, so later
                // items and recompositions reuse them. The disabled colors come from the same
                // tokens as the unselected ones, passed to r_2.b with 0.38.
                if (defaults == null) {
                    long selectedIcon = f0_2.c(colorScheme, 15);
                    long selectedText = f0_2.c(colorScheme, 18);
                    long indicator = f0_2.c(colorScheme, 32);
                    int unselectedIconToken = l0.i_2.e;
                    long unselectedIcon = f0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = l0.i_2.f;
                    long unselectedText = f0_2.c(colorScheme, unselectedTextToken);
                    long disabledIcon = r_2.b(0.38F, f0_2.c(colorScheme, unselectedIconToken));
                    long disabledText = r_2.b(0.38F, f0_2.c(colorScheme, unselectedTextToken));
                    defaults = new x0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    colorScheme.P = defaults;
                }
                // 16L marks an unspecified color; those fall back to the cached defaults.
                long selectedIconColor = itemColor != 16L ? itemColor : defaults.a;
                long selectedTextColor = itemColor != 16L ? itemColor : defaults.b;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                long unselectedIconColor = itemColor != 16L ? itemColor : defaults.d;
                long unselectedTextColor = itemColor != 16L ? itemColor : defaults.e;
                long disabledIconColor = itemColor != 16L ? itemColor : defaults.f;
                // Unless it holds the marker, itemColor fills every slot except the indicator
                // slot, including the last one; indicatorColor affects only the indicator slot.
                if (itemColor == 16L) {
                    itemColor = defaults.g;
                }
                // Bits 1 to 3 of dirty, which carry the row scope's state, are passed on together
                // with fixed flags.
                i1_2.b(rowScope, selected, (Function0) remembered, icon, null, false, label, false, new x0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, itemColor), composer, (dirty & 14) | 1575936);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
