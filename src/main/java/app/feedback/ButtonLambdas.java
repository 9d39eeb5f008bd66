/*
 * Supplies the content drawn inside twelve buttons from a single Function3 class: each shared
 * static instance carries a variant number, and invoke switches on it to emit that button's label
 * and, for some buttons, an icon and a spacer. Every branch casts the row scope, composer and
 * flags arguments the same way and runs the same skip test before drawing anything. The Clear,
 * Save and Share branches build their vector icon on first use and store it in a static field, so
 * later compositions reuse the built icon. There is no state beyond the variant and those icon
 * caches.
 */
package app.feedback;

import j0.c3_2;
import j0.d3_2;
import j0.e3;

import java.util.ArrayList;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only instance state is variant, so the twelve statics below can be shared by every caller.
 * new ButtonLambdas(n) with an unlisted n still works: any value other than 0 to 10, such as 12 or
 * -1, falls into the default branch and draws the Upgrade label.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Each static's variant matches the switch case with the same number, except upgradeButton
     * (11), which has no case of its own and is served by default.
     */
    public static final ButtonLambdas acceptButton = new ButtonLambdas(0);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(1);
    public static final ButtonLambdas clearAllButton = new ButtonLambdas(2);
    public static final ButtonLambdas surpriseButton = new ButtonLambdas(3);
    public static final ButtonLambdas saveButton = new ButtonLambdas(4);
    public static final ButtonLambdas shareButton = new ButtonLambdas(5);
    public static final ButtonLambdas okButton = new ButtonLambdas(6);
    public static final ButtonLambdas deleteButton = new ButtonLambdas(7);
    public static final ButtonLambdas dimmedCancelButton = new ButtonLambdas(8);
    public static final ButtonLambdas restoreButton = new ButtonLambdas(9);
    public static final ButtonLambdas termsButton = new ButtonLambdas(10);
    public static final ButtonLambdas upgradeButton = new ButtonLambdas(11);
    /**
     * Fixed at construction and read on every invoke to choose the branch.
     */
    public final int variant;

    public ButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier shared by all branches; the size and spacer modifiers are derived from it
        // on each call and never stored.
        y0.m_2 modifier = y0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                t.q0_2 rowScope = (t.q0_2) scopeArg;
                m0.s_2 composer = (m0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the row scope is null; the string only names the parameter in the
                // Kotlin error, here the receiver of a Button slot.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Draws unless bit 16 is set, bit 1 is clear and composer.F() returns true.
                // Example: changed = 16 gives 16 & 17 = 16, so the decision passes to
                // composer.F(); changed = 17 gives 17, so the content is drawn.
                if ((changed & 17) != 16 || !composer.F()) {
                    // Passes 0L in the color slot, where the Cancel and OK branches pass a theme
                    // color, and sets font weight m2.k_2.r.
                    c3_2.b("Accept & Continue", null, 0L, 0L, m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The 4-unit spacer sits between the label and the trailing icon drawn next.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    // The icon comes from ma.l_2.s() on each call and has a null content
                    // description, so only the label describes this button.
                    j0.s0_2.b(ma.l_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    // In this branch the button content is not emitted for this call.
                    composer.W();
                    break;
                }
            case 1:
                t.q0_2 rowScope2 = (t.q0_2) scopeArg;
                m0.s_2 composer2 = (m0.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    // Plain Cancel label tinted with AppColors.mutedText; dimmedCancelButton (case
                    // 8) uses a different color.
                    c3_2.b("Cancel", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                t.q0_2 rowScope3 = (t.q0_2) scopeArg;
                m0.s_2 composer3 = (m0.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.F()) {
                    // Reads the static cache first; the path below is built only while this field
                    // is null.
                    l1.f_2 clearIcon = a.a_2.a;
                    if (clearIcon == null) {
                        // The builder gets the name "Filled.Clear"; the path points that follow
                        // outline the icon's shape.
                        l1.e iconBuilder = new l1.e("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                        ea.m_2 path = new ea.m_2(2);
                        path.k(19.0f, 6.41f);
                        path.i(17.59f, 5.0f);
                        path.i(12.0f, 10.59f);
                        path.i(6.41f, 5.0f);
                        path.i(5.0f, 6.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.0f, 17.59f);
                        path.i(6.41f, 19.0f);
                        path.i(12.0f, 13.41f);
                        path.i(17.59f, 19.0f);
                        path.i(19.0f, 17.59f);
                        path.i(13.41f, 12.0f);
                        path.d();
                        l1.e.a(iconBuilder, path.m, fill);
                        clearIcon = iconBuilder.b();
                        // Writing the result back means later calls skip the build block for as
                        // long as the field stays set.
                        a.a_2.a = clearIcon;
                    }
                    long baseColor = f1.r_2.d;
                    // The same base color and factor are applied again for the label, so the icon
                    // and the text get the same dimmed color.
                    long dimmedColor = f1.r_2.b(0.5f, baseColor);
                    // Unlike Accept, this icon carries the content description "Clear all" and is
                    // placed before the label.
                    j0.s0_2.b(clearIcon, "Clear all", androidx.compose.foundation.layout.c_2.f(modifier, 18), dimmedColor, composer3, 3504, 0);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    // The label style is the theme's field l read through composer3.j(e3.a),
                    // copied by i2.n0_2.a with font weight m2.k_2.r.
                    c3_2.b("Clear all", null, f1.r_2.b(0.5f, baseColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            i2.n0_2.a(((d3_2) composer3.j(e3.a)).l, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211), composer3, 390, 0, 65530);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                t.q0_2 rowScope4 = (t.q0_2) scopeArg;
                m0.s_2 composer4 = (m0.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.F()) {
                    // Fetched from o9.a_2.s() on every call; this branch keeps no cache of its
                    // own.
                    l1.f_2 surpriseIcon = o9.a_2.s();
                    // One accent value tints both the icon and the label, so the two cannot drift
                    // apart.
                    long accent = AppColors.accent;
                    j0.s0_2.b(surpriseIcon, "Surprise me", androidx.compose.foundation.layout.c_2.f(modifier, 18), accent, composer4, 432, 0);
                    t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    c3_2.b("Surprise me", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            i2.n0_2.a(((d3_2) composer4.j(e3.a)).l, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211), composer4, 6, 0, 65530);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                t.q0_2 rowScope5 = (t.q0_2) scopeArg;
                m0.s_2 composer5 = (m0.s_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.F()) {
                    // Cached in o9.a_2.c, the same class whose s() supplies the Surprise icon;
                    // built once while the field is null.
                    l1.f_2 saveIcon = o9.a_2.c;
                    if (saveIcon == null) {
                        l1.e iconBuilder2 = new l1.e("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l1.i0_2.a;
                        f1.m0_2 fill2 = new f1.m0_2(f1.r_2.b);
                        ea.m_2 path2 = new ea.m_2(2);
                        path2.k(19.0f, 12.0f);
                        path2.p(7.0f);
                        path2.i(5.0f, 19.0f);
                        path2.p(-7.0f);
                        path2.i(3.0f, 12.0f);
                        path2.p(7.0f);
                        path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.h(14.0f);
                        path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.p(-7.0f);
                        path2.h(-2.0f);
                        path2.d();
                        path2.k(13.0f, 12.67f);
                        path2.j(2.59f, -2.58f);
                        path2.i(17.0f, 11.5f);
                        path2.j(-5.0f, 5.0f);
                        path2.j(-5.0f, -5.0f);
                        path2.j(1.41f, -1.41f);
                        path2.i(11.0f, 12.67f);
                        path2.i(11.0f, 3.0f);
                        path2.h(2.0f);
                        path2.d();
                        l1.e.a(iconBuilder2, path2.m, fill2);
                        saveIcon = iconBuilder2.b();
                        o9.a_2.c = saveIcon;
                    }
                    long contentColor = f1.r_2.d;
                    j0.s0_2.b(saveIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), contentColor, composer5, 3504, 0);
                    // Save and Share use an 8-unit gap between icon and label, where Accept, Clear
                    // all and Surprise use 4.
                    t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    m2.k_2 fontWeight = m2.k_2.r;
                    // The font size q8.m_2.r(14) and weight m2.k_2.r are both set explicitly,
                    // unlike the TextButton labels that take their size from a style or the
                    // defaults.
                    c3_2.b("Save", null, contentColor, q8.m_2.r(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                t.q0_2 rowScope6 = (t.q0_2) scopeArg;
                m0.s_2 composer6 = (m0.s_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.F()) {
                    // Send icon cache in p1.c_2.r, filled on first use just like the Clear and
                    // Save icons.
                    l1.f_2 sendIcon = p1.c_2.r;
                    if (sendIcon == null) {
                        l1.e iconBuilder3 = new l1.e("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = l1.i0_2.a;
                        f1.m0_2 fill3 = new f1.m0_2(f1.r_2.b);
                        // The path nodes are placed straight into a list rather than built through
                        // a path object; the capacity of 32 is only an initial size, and seven
                        // nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l1.n_2(2.01f, 21.0f));
                        arrayList.add(new l1.m_2(23.0f, 12.0f));
                        arrayList.add(new l1.m_2(2.01f, 3.0f));
                        arrayList.add(new l1.m_2(2.0f, 10.0f));
                        arrayList.add(new l1.u_2(15.0f, 2.0f));
                        arrayList.add(new l1.u_2(-15.0f, 2.0f));
                        arrayList.add(l1.j_2.c);
                        l1.e.a(iconBuilder3, arrayList, fill3);
                        sendIcon = iconBuilder3.b();
                        p1.c_2.r = sendIcon;
                    }
                    long contentColor2 = f1.r_2.d;
                    j0.s0_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), contentColor2, composer6, 3504, 0);
                    t.c_2.a(composer6, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    m2.k_2 fontWeight2 = m2.k_2.r;
                    c3_2.b("Share", null, contentColor2, q8.m_2.r(14), fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0, 131026);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 6:
                t.q0_2 rowScope7 = (t.q0_2) scopeArg;
                m0.s_2 composer7 = (m0.s_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.F()) {
                    // OK reuses AppColors.accent, the same color as the Surprise branch.
                    c3_2.b("OK", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 7:
                t.q0_2 rowScope8 = (t.q0_2) scopeArg;
                m0.s_2 composer8 = (m0.s_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.F()) {
                    // Delete is the only label colored f1.r_2.e, and it is also given font weight
                    // m2.k_2.r.
                    c3_2.b("Delete", null, f1.r_2.e, 0L, m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            case 8:
                t.q0_2 rowScope9 = (t.q0_2) scopeArg;
                m0.s_2 composer9 = (m0.s_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.F()) {
                    // Cancel here is colored with factor 0.6f from f1.r_2.d, a different color
                    // from the mutedText Cancel in case 1.
                    c3_2.b("Cancel", null, f1.r_2.b(0.6f, f1.r_2.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            case 9:
                t.q0_2 rowScope10 = (t.q0_2) scopeArg;
                m0.s_2 composer10 = (m0.s_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.F()) {
                    // Restore and Terms share link color f1.r_2.c, decoration t2.l_2.c and the
                    // unmodified theme style l.
                    long linkColor = f1.r_2.c;
                    i2.n0_2 textStyle = ((d3_2) composer10.j(e3.a)).l;
                    c3_2.b("Restore", null, linkColor, 0L, null, 0L, t2.l_2.c, null, 0L, 0, false, 0, 0, textStyle, composer10, 100663686, 0, 65274);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            case 10:
                t.q0_2 rowScope11 = (t.q0_2) scopeArg;
                m0.s_2 composer11 = (m0.s_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.F()) {
                    long linkColor2 = f1.r_2.c;
                    i2.n0_2 textStyle2 = ((d3_2) composer11.j(e3.a)).l;
                    // Same arguments as Restore except for the label.
                    c3_2.b("Terms of Use & Privacy Policy", null, linkColor2, 0L, null, 0L, t2.l_2.c, null, 0L, 0, false, 0, 0, textStyle2, composer11, 100663686, 0, 65274);
                    break;
                } else {
                    composer11.W();
                    break;
                }
            // Reached by variant 11 and by any value no case matches.
            default:
                t.q0_2 rowScope12 = (t.q0_2) scopeArg;
                m0.s_2 composer12 = (m0.s_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.F()) {
                    c3_2.b("Upgrade", null, 0L, 0L, m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                    break;
                } else {
                    composer12.W();
                    break;
                }
        }
        // The content is emitted into the composer, so Unit.INSTANCE is the only value returned.
        return unit;
    }
}
