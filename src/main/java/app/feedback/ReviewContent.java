/*
 * Renders one of three Compose pieces, chosen by variant, when called with a composer and a
 * changed-flags argument. Variant 0 lays out an AspectRatio option with a cached crop icon and its
 * label. Variant 1 emits a single Preset or Custom text for a StyleSource. Any other variant
 * builds a plan card: a row holding an icon badge, a title and subtitle column and, when not
 * highlighted, an upgrade button whose click handler is an AnalyticsLogAction made from the
 * Function0 payload. Each node is opened with f0, filled through the x1.i_2 setters, and closed
 * with q(true).
 */
package app.feedback;

import j0.c3_2;
import j0.d3_2;
import j0.e3;
import j0.g2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.r1_2;
import m0.w2_2;
import app.imagegen.AspectRatio;
import model.StyleSource;
import app.theme.AppColors;

public final class ReviewContent implements Function2 {
    /**
     * Branch selector for invoke; the Function0 constructor always sets 2, which lands in the
     * default case.
     */
    public final int variant;
    /**
     * Held as Object and cast only inside invoke, so a payload that does not fit its variant
     * passes construction and fails with ClassCastException on first composition.
     */
    public final Object payload;
    /**
     * Marks the selected option or the pro state. It changes colors in every branch, and in the
     * card it also changes the badge icon, the texts and whether the upgrade button is shown.
     */
    public final boolean highlighted;

    /**
     * The enum payload must match the variant: AspectRatio for 0, StyleSource for 1. Any
     * other variant falls into the membership branch, which casts payload to Function0 and fails on
     * an enum.
     */
    public ReviewContent(Enum payload, boolean highlighted, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.highlighted = highlighted;
    }

    /**
     * Builds the card variant; the callback is kept as payload and later wrapped for the upgrade
     * button's click.
     */
    public ReviewContent(Function0 payload, boolean highlighted) {
        this.variant = 2;
        this.highlighted = highlighted;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean highlighted = this.highlighted;
        // Every size, padding and spacer modifier below is chained from this same starting value,
        // so none inherits another's settings.
        y0.m_2 modifier = y0.m_2.a;
        // 0: aspect ratio option, 1: style source label, otherwise: membership card
        switch (variant) {
            case 0: {
                m0.s_2 composer = (m0.s_2) composerArg;
                // The low two bits of changedArg equal 2 when no argument changed. If the composer
                // can also skip, the previous output is reused and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    y0.f_2 alignment = y0.c_2.y;
                    y0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    AspectRatio option = (AspectRatio) payload;
                    // The measure policy, compound key, locals and materialized modifier are all
                    // obtained before f0 opens the node, then written into it in that order
                    // through the x1.i_2 setters.
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
                    int compoundKey = m0.z_2.q(composer);
                    r1_2 locals = composer.l();
                    y0.p_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.k.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // composer.S picks between creating the node from nodeFactory and the p0 path;
                    // the same flag also forces the compound key write below.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.z_2.z(measurePolicy, x1.i_2.e, composer);
                    m0.z_2.z(locals, x1.i_2.d, composer);
                    x1.h_2 setCompoundKey = x1.i_2.f;
                    // The key is written when S is set or when composer.Q() returns something
                    // other than compoundKey. If Q() already holds an equal Integer, m.c_2.o is
                    // not called.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKey))) {
                        m.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    m0.z_2.z(materialized, x1.i_2.c, composer);
                    // Only ordinals 0 to 2 have an icon. A further AspectRatio constant
                    // reaches the throw below, so adding one means adding a branch here.
                    int ordinal = option.ordinal();
                    String label = option.label();
                    l1.f_2 icon;
                    // Ordinal 0 maps to Filled.CropSquare, 1 to Filled.CropPortrait and 2 to
                    // Filled.Crop169; the nested tests check 0 first, then 1, then 2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Each icon lives in a static field that starts null. The first
                            // composition that needs it builds the path and stores the result, and
                            // later compositions reuse the stored instance.
                            icon = l5.a_2.n_3;
                            if (icon == null) {
                                l1.e builder = new l1.e("Filled.Crop169", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l1.i0_2.a;
                                f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                                ea.m_2 path = new ea.m_2(2);
                                path.k(19.0f, 7.0f);
                                path.g(5.0f);
                                path.e(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
                                path.p(6.0f);
                                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.h(14.0f);
                                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.o(9.0f);
                                path.e(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
                                path.d();
                                path.k(19.0f, 15.0f);
                                path.g(5.0f);
                                path.o(9.0f);
                                path.h(14.0f);
                                path.o(15.0f);
                                path.d();
                                l1.e.a(builder, path.m, fill);
                                icon = builder.b();
                                l5.a_2.n_3 = icon;
                            }
                        } else {
                            icon = ma.d_2.b;
                            if (icon == null) {
                                l1.e builder = new l1.e("Filled.CropPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l1.i0_2.a;
                                f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                                ea.m_2 path = new ea.m_2(2);
                                path.k(17.0f, 3.0f);
                                path.i(7.0f, 3.0f);
                                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.p(14.0f);
                                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.h(10.0f);
                                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.i(19.0f, 5.0f);
                                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.d();
                                path.k(17.0f, 19.0f);
                                path.i(7.0f, 19.0f);
                                path.i(7.0f, 5.0f);
                                path.h(10.0f);
                                path.p(14.0f);
                                path.d();
                                l1.e.a(builder, path.m, fill);
                                icon = builder.b();
                                ma.d_2.b = icon;
                            }
                        }
                    } else {
                        icon = ma.l_2.b;
                        if (icon == null) {
                            l1.e builder = new l1.e("Filled.CropSquare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l1.i0_2.a;
                            f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                            ea.m_2 path = new ea.m_2(2);
                            path.k(18.0f, 4.0f);
                            path.i(6.0f, 4.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(12.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(12.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.i(20.0f, 6.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.k(18.0f, 18.0f);
                            path.i(6.0f, 18.0f);
                            path.i(6.0f, 6.0f);
                            path.h(12.0f);
                            path.p(12.0f);
                            path.d();
                            l1.e.a(builder, path.m, fill);
                            icon = builder.b();
                            ma.l_2.b = icon;
                        }
                    }
                    // Selected options tint the icon with AppColors.accent and the label with
                    // f1.r_2.d; unselected ones give both the same f1.r_2.b(0.6f, f1.r_2.d) color.
                    long tint = highlighted ? AppColors.accent : f1.r_2.b(0.6f, f1.r_2.d);
                    // label is passed here as well as to the text below, so both follow
                    // AspectRatio.label.
                    j0.s0_2.b(icon, label, androidx.compose.foundation.layout.c_2.f(modifier, 24), tint, composer, 384, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    c3_2.b(label, null, highlighted ? f1.r_2.d : f1.r_2.b(0.6f, f1.r_2.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i2.n0_2.a(((d3_2) composer.j(e3.a)).m, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
                    // Closes the node opened by f0 in this branch; every f0 in this class is
                    // matched by one q(true).
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                m0.s_2 composer = (m0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A cast of null stays null and is not DEFAULT_STYLES, so a null payload shows
                    // Custom, like every constant other than DEFAULT_STYLES.
                    String sourceLabel = (StyleSource) payload == StyleSource.DEFAULT_STYLES ? "Preset" : "Custom";
                    // Highlighted labels use f1.r_2.d; others use AppColors.mutedText.
                    long color = highlighted ? f1.r_2.d : AppColors.mutedText;
                    i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).l, 0L, 0L, m2.k_2.q, null, 0L, 0L, null, 16777211);
                    c3_2.b(sourceLabel, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 1), color, 0L, null, 0L, null, new t2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                }
                return unit;
            }
            default: {
                m0.s_2 composer = (m0.s_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The card nests three nodes: the row opened here, then a badge box and a text
                    // column inside it. The optional button is emitted after the column closes but
                    // before the row does, so it is the row's last child.
                    y0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    y0.g_2 alignment = y0.c_2.w;
                    // The payload here is the callback passed to the Function0 constructor.
                    Function0 onUpgrade = (Function0) payload;
                    t.p0_2 rowPolicy = t.o0_2.a(t.j_2.a, alignment, composer, 48);
                    int rowKey = m0.z_2.q(composer);
                    r1_2 rowLocals = composer.l();
                    y0.p_2 rowModifier = y0.a_2.c(composer, padded);
                    x1.j_2.k.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The node factory and these four setters are kept in locals because the box
                    // and the column below write through the same ones.
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.z_2.z(rowPolicy, setMeasurePolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.z_2.z(rowLocals, setLocals, composer);
                    x1.h_2 setCompoundKey = x1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKey))) {
                        m.c_2.o(rowKey, composer, rowKey, setCompoundKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.z_2.z(rowModifier, setModifier, composer);
                    // The badge passes 44 to c_2.f with shape a0.e.a. Its background is
                    // AppColors.accent at 0.2 through f1.r_2.b when highlighted, otherwise
                    // f1.r_2.d at 0.1.
                    y0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 44), a0.e.a), highlighted ? f1.r_2.b(0.2f, AppColors.accent) : f1.r_2.b(0.1f, f1.r_2.d), f1.n_2.a);
                    v1.n0_2 boxPolicy = t.o_2.e(y0.c_2.q, false);
                    int boxKey = m0.z_2.q(composer);
                    r1_2 boxLocals = composer.l();
                    y0.p_2 boxModifier = y0.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.z_2.z(boxPolicy, setMeasurePolicy, composer);
                    m0.z_2.z(boxLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(boxKey))) {
                        m.c_2.o(boxKey, composer, boxKey, setCompoundKey);
                    }
                    m0.z_2.z(boxModifier, setModifier, composer);
                    l1.f_2 icon;
                    // Highlighted cards show Filled.Verified, built once and cached in q8.o_2.c;
                    // others take their icon from j7.b_2.w().
                    if (highlighted) {
                        icon = q8.o_2.c;
                        if (icon == null) {
                            l1.e builder = new l1.e("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l1.i0_2.a;
                            f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                            ea.m_2 path = new ea.m_2(2);
                            path.k(23.0f, 12.0f);
                            path.j(-2.44f, -2.79f);
                            path.j(0.34f, -3.69f);
                            path.j(-3.61f, -0.82f);
                            path.i(15.4f, 1.5f);
                            path.i(12.0f, 2.96f);
                            path.i(8.6f, 1.5f);
                            path.i(6.71f, 4.69f);
                            path.i(3.1f, 5.5f);
                            path.i(3.44f, 9.2f);
                            path.i(1.0f, 12.0f);
                            path.j(2.44f, 2.79f);
                            path.j(-0.34f, 3.7f);
                            path.j(3.61f, 0.82f);
                            path.i(8.6f, 22.5f);
                            path.j(3.4f, -1.47f);
                            path.j(3.4f, 1.46f);
                            path.j(1.89f, -3.19f);
                            path.j(3.61f, -0.82f);
                            path.j(-0.34f, -3.69f);
                            path.i(23.0f, 12.0f);
                            path.d();
                            path.k(10.09f, 16.72f);
                            path.j(-3.8f, -3.81f);
                            path.j(1.48f, -1.48f);
                            path.j(2.32f, 2.33f);
                            path.j(5.85f, -5.87f);
                            path.j(1.48f, 1.48f);
                            path.i(10.09f, 16.72f);
                            path.d();
                            l1.e.a(builder, path.m, fill);
                            icon = builder.b();
                            q8.o_2.c = icon;
                        }
                    } else {
                        icon = j7.b_2.w();
                    }
                    long tint = highlighted ? AppColors.accent : AppColors.mutedText;
                    // Unlike the aspect option, null is passed in the slot where that branch
                    // passes its label.
                    j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), tint, composer, 432, 0);
                    // Ends the badge box, so the spacer and the column that follow are children of
                    // the row rather than of the box.
                    composer.q(true);
                    // spacing feeds both the spacer after the badge and a0.e.a for the button
                    // shape, so changing it changes both.
                    float spacing = 12;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                    y0.p_2 weighted = t.q0_2.a(t.q0_2.a, modifier);
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0);
                    int columnKey = m0.z_2.q(composer);
                    r1_2 columnLocals = composer.l();
                    y0.p_2 columnModifier = y0.a_2.c(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.z_2.z(columnPolicy, setMeasurePolicy, composer);
                    m0.z_2.z(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKey))) {
                        m.c_2.o(columnKey, composer, columnKey, setCompoundKey);
                    }
                    m0.z_2.z(columnModifier, setModifier, composer);
                    // Texts pair with highlighted: "Pro Member" goes with "All features unlocked",
                    // and "Free Plan" with "Upgrade for full access".
                    String planTitle = highlighted ? "Pro Member" : "Free Plan";
                    w2_2 typography = e3.a;
                    i2.n0_2 titleStyle = i2.n0_2.a(((d3_2) composer.j(typography)).f, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
                    c3_2.b(planTitle, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    c3_2.b(highlighted ? "All features unlocked" : "Upgrade for full access", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((d3_2) composer.j(typography)).l, composer, 384, 0, 65530);
                    // Ends the column; the row stays open for the optional button.
                    composer.q(true);
                    // This b0 call is made whether or not the button is shown and is matched by
                    // the q(false) after the if. The inner b0 is matched by the q(false) right
                    // after the remembered value is read.
                    composer.b0(682636190);
                    // Free plan shows an upgrade button
                    if (!highlighted) {
                        composer.b0(682637850);
                        // A new AnalyticsLogAction is made only when composer.f reports onUpgrade
                        // as changed or the stored value is m0.l_2.a. Otherwise the instance
                        // stored through composer.m0 is reused, so the click handler stays the
                        // same object as long as the callback does.
                        boolean changed = composer.f(onUpgrade);
                        Object remembered = composer.Q();
                        if (changed || remembered == m0.l_2.a) {
                            remembered = new AnalyticsLogAction(onUpgrade, 1);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        a0.d_2 shape = a0.e.a(spacing);
                        t.k0_2 contentPadding = j0.m_2.a;
                        // The button takes the remembered handler, the shape built from spacing,
                        // colors from j0.m_2.a with AppColors.accent, and
                        // UpgradeLabelComposable.upgradeLabel as its content.
                        g2_2.b(onClick, null, false, shape, j0.m_2.a(AppColors.accent, composer), null, null, UpgradeLabelComposable.upgradeLabel, composer, 805306368, 486);
                    }
                    composer.q(false);
                    // Closes the row opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
