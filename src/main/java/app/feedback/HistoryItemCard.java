/*
 * Builds the body of one history card as a column. Its top is a box holding either the generated
 * bitmap or a placeholder, with a small button overlaid on it; its bottom lists the prompt, the
 * relative time and an optional style name. The bitmap, item and click callback are captured when
 * the card is created and read on every composition. Layout nodes are opened and closed in strict
 * nesting, and each optional part sits inside its own keyed group, so the emitted structure stays
 * consistent whichever branch runs.
 */
package app.feedback;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.imagegen.HistoryItem;
import app.theme.AppColors;

import j0.c3_2;
import j0.d3_2;
import j0.e3;
import j0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.r1_2;
import m0.w2_2;

public final class HistoryItemCard implements Function3 {
    public final Bitmap bitmap;
    public final HistoryItem item;
    public final Function0 onClick;

    public HistoryItemCard(Bitmap bitmap, HistoryItem item, Function0 onClick) {
        this.bitmap = bitmap;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) scopeArg;
        m0.s_2 composer = (m0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the masked bits of changed equal 16 and composer.F() holds, W() is called and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Outer column: image area on top, details below
            t.d_2 arrangement = t.j_2.c;
            y0.f_2 alignment = y0.c_2.x;
            t.t_2 columnPolicy = t.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = m0.z_2.q(composer);
            r1_2 localMap = composer.l();
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 materialized = y0.a_2.c(composer, modifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            // Every node here follows one sequence: k(constructor) when composer.S is set and p0()
            // otherwise, then the measure policy, local map, key hash and modifier. The key hash
            // is written only when S is set or Q() returns a different value.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.z_2.z(columnPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            m0.z_2.z(localMap, setLocalMap, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                m.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.z_2.z(materialized, setModifier, composer);
            // The image box is not closed until after the overlay button, so the button is placed
            // inside the same box as the image or the placeholder.
            v1.n0_2 boxPolicy = t.o_2.e(y0.c_2.m, false);
            int boxKeyHash = m0.z_2.q(composer);
            r1_2 boxLocalMap = composer.l();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m0.z_2.z(boxPolicy, setMeasurePolicy, composer);
            m0.z_2.z(boxLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                m.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.z_2.z(boxMaterialized, setModifier, composer);
            Bitmap bitmap = this.bitmap;
            HistoryItem item = this.item;
            // The two branches open groups with different keys, so the image and the placeholder
            // are emitted under distinct groups.
            if (bitmap != null) {
                composer.b0(-1385046558);
                f1.g_2 image = new f1.g_2(bitmap);
                // The image height follows item.aspectRatioHeight. Its shape uses topRadius 16 for
                // its first two corners and bottomRadius 0 for the last two.
                y0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, item.aspectRatioHeight);
                float topRadius = 16;
                float bottomRadius = 0;
                a0.d_2 defaultShape = a0.e.a;
                q8.o_2.b(image, "History",
                        q8.o_2.m(imageModifier, new a0.d_2(new a0.b_2(topRadius), new a0.b_2(topRadius), new a0.b_2(bottomRadius), new a0.b_2(bottomRadius))),
                        v1.i_2.a, composer, 24624);
                composer.q(false);
            } else {
                composer.b0(-1384773758);
                // With no bitmap, a box modified with AppColors.cardBackground is drawn instead,
                // holding a single icon tinted AppColors.mutedText.
                y0.p_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        1.0F), AppColors.cardBackground, f1.n_2.a);
                v1.n0_2 placeholderPolicy = t.o_2.e(y0.c_2.q, false);
                int placeholderKeyHash = m0.z_2.q(composer);
                r1_2 placeholderLocalMap = composer.l();
                y0.p_2 placeholderMaterialized = y0.a_2.c(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                m0.z_2.z(placeholderPolicy, setMeasurePolicy, composer);
                m0.z_2.z(placeholderLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), placeholderKeyHash)) {
                    m.c_2.o(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                m0.z_2.z(placeholderMaterialized, setModifier, composer);
                j0.s0_2.b(p6.g_2.v(), null, null, AppColors.mutedText, composer, 3120, 4);
                // The first close ends the placeholder box node and the second ends the keyed
                // group opened for this branch. The image branch opens no node, so it only closes
                // its group.
                composer.q(true);
                composer.q(false);
            }
            y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(), 32);
            // The button content is keyed 140099455 and built from HistoryItemContent with kind 1
            // for this item; the button's click goes to the card's captured onClick.
            u0.e buttonContent = u0.k_2.d(140099455, new HistoryItemContent(item, 1), composer);
            g2_2.d(onClick, buttonModifier, false, null, buttonContent, composer, 196608, 28);
            // Closes the image box, after both the image or placeholder and the button have been
            // emitted.
            composer.q(true);
            // Details column: prompt, then a row with time and style name
            y0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
            t.t_2 detailsPolicy = t.s_2.a(arrangement, alignment, composer, 0);
            int detailsKeyHash = m0.z_2.q(composer);
            r1_2 detailsLocalMap = composer.l();
            y0.p_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m0.z_2.z(detailsPolicy, setMeasurePolicy, composer);
            m0.z_2.z(detailsLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), detailsKeyHash)) {
                m.c_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            m0.z_2.z(detailsMaterialized, setModifier, composer);
            String prompt = item.prompt;
            w2_2 localTypography = e3.a;
            i2.n0_2 promptStyle = ((d3_2) composer.j(localTypography)).l;
            // The prompt is cut to one line, ending in an ellipsis (overflow 2).
            c3_2.b(prompt, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, promptStyle, composer, 384, 3120, 55290);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            // This row holds the time and the style name side by side.
            t.p0_2 rowPolicy = t.o0_2.a(t.j_2.f, y0.c_2.v, composer, 6);
            int rowKeyHash = m0.z_2.q(composer);
            r1_2 rowLocalMap = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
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
            // The time is drawn in AppColors.mutedText, while the style name below uses
            // AppColors.primary.
            String timeAgo = item.formatTimeAgo();
            i2.n0_2 timeStyle = ((d3_2) composer.j(localTypography)).o;
            c3_2.b(timeAgo, null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65530);
            String styleName = item.styleName;
            // This group is opened even when styleName is null, so the same group appears whether
            // or not the name text is emitted. A null name leaves the row showing only the time.
            composer.b0(-1353887894);
            if (styleName != null) {
                i2.n0_2 styleNameStyle = ((d3_2) composer.j(localTypography)).o;
                c3_2.b(styleName, null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleNameStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // These three closes end, in order, the row, the details column and the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
