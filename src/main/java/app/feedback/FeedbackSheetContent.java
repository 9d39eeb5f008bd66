/*
 * Draws the inner content of a feedback sheet in two forms, chosen by the variant given at
 * construction. Variant 0 shows an icon button whose click callback is kept across recompositions
 * and rebuilt only when its keys change. Any other variant lays out a column: while the rating
 * state is 0, it shows a prompt and five star buttons, each holding a submit action built with the
 * view model, activity, context and rating state; otherwise it shows a thank-you row. Both forms
 * run the same skip test before emitting anything.
 */
package app.feedback;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import j0.c3_2;
import j0.d3_2;
import j0.e3;
import j0.g2_2;

import java.util.Iterator;

import app.billing.AnimeViewModel;
import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.d1_2;
import m0.i1_2;
import m0.r1_2;

/**
 * The meaning of the four untyped fields depends on variant. Variant 0 reads them as
 * GenerationState, HistoryItem, Function0 and d1_2. Any other variant reads them as i1_2,
 * AnimeViewModel, Activity and Context. A mismatch fails with ClassCastException only when invoke
 * runs.
 */
public final class FeedbackSheetContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FeedbackSheetContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    m0.s_2 composer = (m0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    GenerationState generationState = (GenerationState) this.first;
                    HistoryItem historyItem = (HistoryItem) this.second;
                    Function0 onSubmit = (Function0) this.third;
                    d1_2 flag = (d1_2) this.fourth;
                    // Skip test on the low two bits: flags 2 or 6 give (flags & 3) == 2, so the
                    // outcome then depends on composer.F(); flags 3 or 0 always draw.
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Every composer.b0 in this method is followed by composer.q(false) on the
                        // same path (here q(false) comes right after the remember step), so keep
                        // the calls matched when editing.
                        composer.b0(709534793);
                        // The callback is rebuilt when the state, the item or the function
                        // changes. flag is left out of the check, so a new flag alone
                        // reuses the old callback.
                        boolean changed = composer.h(generationState) | composer.h(historyItem) | composer.f(onSubmit);
                        Object remembered = composer.Q();
                        // A new FeedbackSheetCallback is created and handed to composer.m0 when a
                        // key changed or when the stored value is the m0.l_2.a marker; otherwise
                        // the stored object is reused.
                        if (changed || remembered == m0.l_2.a) {
                            remembered = new FeedbackSheetCallback(generationState, historyItem, onSubmit, flag);
                            composer.m0(remembered);
                        }
                        composer.q(false);
                        // The remembered callback becomes the button's click action, and the
                        // shared FeedbackComposableSingletons.iconButtonContent supplies what is
                        // drawn inside.
                        g2_2.e((Function0) remembered, null, false, null, null, null, FeedbackComposableSingletons.iconButtonContent, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            // Handles every variant other than 0.
            default:
                {
                    m0.s_2 composer2 = (m0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                        composer2.W();
                    } else {
                        y0.f_2 horizontalAlignment = y0.c_2.y;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        i1_2 ratingState = (i1_2) this.first;
                        AnimeViewModel animeViewModel = (AnimeViewModel) this.second;
                        Activity activity = (Activity) this.third;
                        Context context = (Context) this.fourth;
                        // Column measure policy with vertical arrangement t.j_2.c and horizontal
                        // alignment y0.c_2.y; the fill modifier below makes the column take the
                        // full available space.
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer2, 48);
                        int keyHash = m0.z_2.q(composer2);
                        r1_2 localMap = composer2.l();
                        y0.p_2 columnModifier = y0.a_2.c(composer2, fillElement);
                        x1.j_2.k.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Opens the column node; the node is created through nodeFactory when
                        // composer2.S is true and composer2.p0() runs otherwise. The
                        // composer2.q(true) just before the return closes this node.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        x1.h_2 setPolicy = x1.i_2.e;
                        // Policy, local map, key hash and modifier are applied in this order, and
                        // both rows repeat the same sequence with their own values.
                        m0.z_2.z(columnPolicy, setPolicy, composer2);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.z_2.z(localMap, setLocalMap, composer2);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key hash is written only when composer2.S is true or the stored
                        // value differs. Example: a stored Integer 42 and keyHash 42 skip the
                        // write.
                        if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(keyHash))) {
                            m.c_2.o(keyHash, composer2, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.z_2.z(columnModifier, setModifier, composer2);
                        // Read once per composition. 0 selects the prompt and stars; any other
                        // value, including a negative one, selects the thank-you row.
                        int rating = ratingState.g();
                        y0.m_2 modifier = y0.m_2.a;
                        if (rating == 0) {
                            composer2.b0(1509002650);
                            i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer2.j(e3.a)).k, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
                            c3_2.b("How is the quality?", null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                            // The same 8 units set both the gap under the prompt and the spacing
                            // between star buttons.
                            float spacing = 8;
                            t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            // Star row with arrangement t.j_2.g(8) and alignment y0.c_2.v.
                            t.p0_2 rowPolicy = t.o0_2.a(t.j_2.g(spacing), y0.c_2.v, composer2, 6);
                            int rowKeyHash = m0.z_2.q(composer2);
                            r1_2 rowLocalMap = composer2.l();
                            y0.p_2 rowModifier = y0.a_2.c(composer2, modifier);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            m0.z_2.z(rowPolicy, setPolicy, composer2);
                            m0.z_2.z(rowLocalMap, setLocalMap, composer2);
                            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(rowKeyHash))) {
                                m.c_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                            }
                            m0.z_2.z(rowModifier, setModifier, composer2);
                            composer2.b0(1612303156);
                            // one star button for each rating from 1 to 5
                            Iterator it = new r9.d_2(1, 5, 1).iterator();
                            while (((r9.c_2) it).o) {
                                int star = ((IntIterator) it).nextInt();
                                composer2.b0(-1298251211);
                                // The keys are the star number, view model, activity and context.
                                // ratingState is passed to the action but is not a key, so a new
                                // ratingState object alone keeps the earlier action.
                                boolean changed = composer2.d(star) | composer2.h(animeViewModel) | composer2.h(activity) | composer2.h(context);
                                Object remembered = composer2.Q();
                                if (changed || remembered == m0.l_2.a) {
                                    remembered = new FeedbackSubmitAction(star, animeViewModel, activity, context, ratingState);
                                    composer2.m0(remembered);
                                }
                                composer2.q(false);
                                // Each star button is 36 units in size; its content is a
                                // StarRatingIcon that receives both the star number and
                                // ratingState.
                                g2_2.d((Function0) remembered, androidx.compose.foundation.layout.c_2.f(modifier, 36), false, null, u0.k_2.d(-2039043594, new StarRatingIcon(star, ratingState), composer2), composer2, 196656, 28);
                            }
                            // Closes, in order, the group opened before the loop, the row node and
                            // the group for the rating-0 branch.
                            composer2.q(false);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.b0(1511012659);
                            y0.g_2 verticalAlignment = y0.c_2.w;
                            t.e arrangement = t.j_2.d;
                            // Thank-you row: arrangement t.j_2.d, vertical alignment y0.c_2.w,
                            // padding from a_2.j, and no click handling.
                            y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1);
                            t.p0_2 rowPolicy = t.o0_2.a(arrangement, verticalAlignment, composer2, 54);
                            int rowKeyHash = m0.z_2.q(composer2);
                            r1_2 rowLocalMap = composer2.l();
                            y0.p_2 rowModifier = y0.a_2.c(composer2, paddedModifier);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            m0.z_2.z(rowPolicy, setPolicy, composer2);
                            m0.z_2.z(rowLocalMap, setLocalMap, composer2);
                            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(rowKeyHash))) {
                                m.c_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                            }
                            m0.z_2.z(rowModifier, setModifier, composer2);
                            l1.f_2 icon = q8.h_2.s();
                            long iconTint = f1.r_2.e;
                            // A 20-unit icon from q8.h_2.s(), tinted f1.r_2.e, with a null content
                            // description.
                            j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), iconTint, composer2, 3504, 0);
                            t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer2.j(e3.a)).k, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
                            c3_2.b("Thanks for your feedback! ❤️", null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                            // Closes the row node, then the branch group opened with key
                            // 1511012659.
                            composer2.q(true);
                            composer2.q(false);
                        }
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
