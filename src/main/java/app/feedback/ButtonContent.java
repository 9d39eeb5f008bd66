/*
 * Supplies the inside of two buttons as row-scoped composable bodies, chosen by kind. Kind 0 draws
 * a box filled with a two-color gradient, holding a row with a label and an icon; the label text
 * depends on the state object passed as label. Any other kind draws a text label taken from a
 * String, followed by an icon. The label field is typed Object, so its real type must match the
 * kind: an x.d_2 for kind 0 and a String otherwise, or the cast throws ClassCastException.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import j0.c3_2;
import j0.d3_2;
import j0.e3;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.r1_2;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final Object label;

    public ButtonContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched; any other kind takes the String branch.
        switch (kind) {
            case 0:
                {
                    t.q0_2 rowScope = (t.q0_2) scopeArg;
                    m0.s_2 composer = (m0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the masked bits of changed equal 16 and composer.F() holds, nothing is
                    // emitted and W() is called instead; both branches use this same test.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Gradient box filling the button, with a label and a trailing icon
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        f1.r_2[] gradientColors = new f1.r_2[2];
                        long startColor = AppColors.primary;
                        gradientColors[0] = new f1.r_2(startColor);
                        long endColor = AppColors.primaryVariant;
                        gradientColors[1] = new f1.r_2(endColor);
                        // The colors go in array order, AppColors.primary first and
                        // AppColors.primaryVariant second, so swapping the two slots reverses the
                        // gradient.
                        y0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill, x7.d_2.m(ArraysKt.asList(gradientColors)), 0.0F, 6);
                        y0.h_2 contentAlignment = y0.c_2.q;
                        x.x_2 pagerState = (x.d_2) this.label;
                        v1.n0_2 boxPolicy = t.o_2.e(contentAlignment, false);
                        int boxKeyHash = m0.z_2.q(composer);
                        r1_2 boxLocalMap = composer.l();
                        y0.p_2 boxMaterialized = y0.a_2.c(composer, backgroundModifier);
                        x1.j_2.k.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        // Each layout node is emitted with the same steps: k(constructor) when
                        // composer.S is set and p0() otherwise, then the measure policy, the local
                        // map, the key hash and the materialized modifier are applied in that
                        // order. The key hash is written only when S is set or the value returned
                        // by Q() differs from it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.z_2.z(boxPolicy, setMeasurePolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.z_2.z(boxLocalMap, setLocalMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                            m.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.z_2.z(boxMaterialized, setModifier, composer);
                        y0.g_2 verticalAlignment = y0.c_2.w;
                        // The row is nested inside the box: it is opened after the box's modifier
                        // has been applied, and it is closed first by the paired q(true) calls
                        // below.
                        t.p0_2 rowPolicy = t.o0_2.a(t.j_2.d, verticalAlignment, composer, 54);
                        int rowKeyHash = m0.z_2.q(composer);
                        r1_2 rowLocalMap = composer.l();
                        y0.m_2 modifier = y0.m_2.a;
                        y0.p_2 rowMaterialized = y0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        m0.z_2.z(rowPolicy, setMeasurePolicy, composer);
                        m0.z_2.z(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            m.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.z_2.z(rowMaterialized, setModifier, composer);
                        // For example, when j() returns 2 the label reads "Get Started"; for 0, 1
                        // or any other value it reads "Continue". PagerContent shows its premium
                        // page at page index 2.
                        String text = pagerState.j() == 2 ? "Get Started" : "Continue";
                        long contentColor = f1.r_2.d;
                        c3_2.b(text, null, contentColor, q8.m_2.r(18), m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        j0.s0_2.b(z8.x_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, 20), contentColor, composer, 3504, 0);
                        // Two closes are needed: the first ends the row and the second ends the
                        // box. Dropping one would leave the box open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.q0_2 rowScope = (t.q0_2) scopeArg;
                    m0.s_2 composer = (m0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The style is the h entry of the value read with composer.j(e3.a), copied
                        // with m2.k_2.r as one override. The text and the icon share the color
                        // f1.r_2.d.
                        i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).h, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
                        long contentColor = f1.r_2.d;
                        c3_2.b((String) this.label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                                65530);
                        y0.m_2 modifier = y0.m_2.a;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        j0.s0_2.b(q8.o_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, 20), contentColor, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
