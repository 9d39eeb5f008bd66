/*
 * Renders one of two composable bodies, chosen by the classId that the constructor used sets.
 * classId 0 wraps a NavigationItemContent for the v_2 item and price text, and only when active is
 * true. classId 1 draws a plan row for a ProductDetail: an outer box holds a row containing a
 * column with the plan name and price lines, an optional savings badge for yearly plans, and a
 * check indicator that shows an icon when active. For yearly plans the weekly price in priceText
 * is parsed twice, once to show what a year at that rate costs and once to work out the percentage
 * saved against the plan price.
 */
package app.nav;

import app.billing.ProductDetail;
import app.feedback.SaveLabel;
import app.theme.AppColors;

import d4.v_2;

import f1.g0;
import f1.m0_2;
import f1.r_2;

import j0.c3_2;
import j0.d3_2;
import j0.e3;
import j0.i1_2;
import j0.s0_2;
import j0.x2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l1.u_2;

import m0.r1_2;
import m0.s_2;
import m0.w2_2;
import m0.z_2;

import t.o0_2;
import t.p0_2;
import t.q0_2;
import t.t_2;

import v1.n0_2;

/**
 * Implements Function2 so the composer and the changed flags can be passed in. One class serves
 * both bodies and switches on classId, with item holding either a v_2 or a ProductDetail.
 */
public final class PriceLambda implements Function2 {
    /**
     * Set only by the chosen constructor, to 0 or 1; any value other than 0 falls into the
     * plan-row body.
     */
    public final int classId;
    public final boolean active;
    /**
     * Weekly price as display text, for example "$1.99". In the plan row it is the basis for both
     * the yearly figure and the savings percent, not the plan's own price.
     */
    public final String priceText;
    /**
     * Typed Object because its class depends on classId; invoke casts it back, so a classId paired
     * with the wrong item type would throw ClassCastException.
     */
    public final Object item;

    public PriceLambda(boolean active, String priceText, v_2 item) {
        this.classId = 0;
        this.active = active;
        this.priceText = priceText;
        this.item = item;
    }

    public PriceLambda(boolean active, ProductDetail productDetail, String priceText) {
        this.classId = 1;
        this.active = active;
        this.item = productDetail;
        this.priceText = priceText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.F() returns true,
                    // the body is not run and composer.W() is called instead. Otherwise nothing is
                    // drawn unless active is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else if (active) {
                        // Passes i1_2.a a color from r_2.b with factor 0.95 on
                        // AppColors.background, and a content lambda from u0.k_2.d that wraps
                        // NavigationItemContent; the integer key and flags go through unchanged.
                        i1_2.a(null, r_2.b(0.95F, AppColors.background), 0L, 0, null,
                                u0.k_2.d(-212902231, new NavigationItemContent((v_2) item, priceText), composer), composer, 199680);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same shape is reused for the outer background and for the check
                    // indicator's fill.
                    g0 rectangleShape = f1.n_2.a;
                    s_2 composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Selected rows get a color from r_2.b with factor 0.05 on
                        // AppColors.accent; unselected rows use r_2.g.
                        long background = active ? r_2.b(0.05F, AppColors.accent) : r_2.g;
                        y0.m_2 modifier = y0.m_2.a;
                        y0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangleShape);
                        // The value 14 is the second padding argument here and later also the
                        // check icon's size.
                        float padding = 14;
                        y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 16, padding);
                        ProductDetail productDetail = (ProductDetail) item;
                        n0_2 boxPolicy = t.o_2.e(y0.c_2.m, false);
                        // Every node below follows the same order: read the key hash, locals and
                        // modifier, call f0, then k with the constructor when composer.S is true
                        // or p0 otherwise. After that it sets policy, locals, key hash (only when
                        // S is true or the stored value differs) and modifier, and a matching
                        // q(true) follows after its children.
                        int boxKeyHash = z_2.q(composer);
                        r1_2 boxLocals = composer.l();
                        y0.p_2 boxModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.k.getClass();
                        x1.z_2 nodeConstructor = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        z_2.z(boxPolicy, setMeasurePolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        z_2.z(boxLocals, setLocals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                            m.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        z_2.z(boxModifier, setModifier, composer);
                        y0.g_2 verticalAlignment = y0.c_2.w;
                        t.b_2 horizontalArrangement = t.j_2.a;
                        p0_2 rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = z_2.q(composer);
                        r1_2 rowLocals = composer.l();
                        y0.p_2 rowModifier = y0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        z_2.z(rowPolicy, setMeasurePolicy, composer);
                        z_2.z(rowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            m.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z_2.z(rowModifier, setModifier, composer);
                        y0.p_2 weightedModifier = q0_2.a(q0_2.a, modifier);
                        t_2 columnPolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0);
                        int columnKeyHash = z_2.q(composer);
                        r1_2 columnLocals = composer.l();
                        y0.p_2 columnModifier = y0.a_2.c(composer, weightedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        z_2.z(columnPolicy, setMeasurePolicy, composer);
                        z_2.z(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            m.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z_2.z(columnModifier, setModifier, composer);
                        // All four ProductDetail strings are read without null checks. duration
                        // selects the yearly branch only on an exact, case-sensitive match with
                        // "year".
                        String planName = productDetail.durationPlanName;
                        String durationInfo = productDetail.priceDurationInfo;
                        String duration = productDetail.duration;
                        String price = productDetail.price;
                        w2_2 typography = e3.a;
                        i2.n0_2 titleStyle = i2.n0_2.a(((d3_2) composer.j(typography)).h, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
                        long textColor = r_2.d;
                        c3_2.b(planName, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        float spacing = 4;
                        // A gap of size spacing (4) sits between the plan name and the price
                        // lines.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Each branch opens its own b0 group and closes it with q(false), so both
                        // leave the group calls balanced.
                        if (duration.equals("year")) {
                            composer.b0(-684958019);
                            p0_2 priceRowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int priceRowKeyHash = z_2.q(composer);
                            r1_2 priceRowLocals = composer.l();
                            y0.p_2 priceRowModifier = y0.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            z_2.z(priceRowPolicy, setMeasurePolicy, composer);
                            z_2.z(priceRowLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), priceRowKeyHash)) {
                                m.c_2.o(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                            }
                            z_2.z(priceRowModifier, setModifier, composer);
                            // Cost of a year at the weekly price, keeping the currency symbols of the price text
                            String yearlyPrice;
                            // Trace: priceText "$1.99" strips to "1.99" and gives 1.99 * 52 =
                            // 103.48; the non-digit remainder "$" is prefixed, giving "$103.48".
                            // Whitespace is dropped from that prefix. A text like "1,234.56"
                            // becomes "1.234.56", which does not parse, so the result is empty.
                            try {
                                Pattern pattern = Pattern.compile("[^0-9.,]");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                String digits = pattern.matcher(priceText).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
                                Double weekly = StringsKt.toDoubleOrNull(StringsKt.replace(digits, ",", ".", false));
                                if (weekly != null) {
                                    Object[] args = new Object[1];
                                    double yearly = weekly * 52;
                                    Pattern currencyPattern = Pattern.compile("[0-9.,\\s]");
                                    Intrinsics.checkNotNullExpressionValue(currencyPattern, "compile(...)");
                                    String currency = currencyPattern.matcher(priceText).replaceAll("");
                                    Intrinsics.checkNotNullExpressionValue(currency, "replaceAll(...)");
                                    args[0] = yearly;
                                    // String.format without a Locale uses the default locale, so
                                    // the decimal separator may come out as a comma.
                                    yearlyPrice = currency.concat(String.format("%.2f", Arrays.copyOf(args, 1)));
                                } else {
                                    yearlyPrice = "";
                                }
                            } catch (Exception exception) {
                                yearlyPrice = "";
                            }
                            // This group is opened and closed whether or not the yearly figure is
                            // shown.
                            composer.b0(-1615260041);
                            // An empty result, from unparsable text or a caught exception, hides
                            // the yearly figure.
                            if (yearlyPrice.length() > 0) {
                                String yearlyPriceText = yearlyPrice.concat(" ");
                                i2.n0_2 yearlyPriceStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).l, 0L, 0L, null, null, 0L, 0L, null,
                                        16773119);
                                // The yearly figure uses a color from r_2.b with factor 0.4 on
                                // r_2.d and comes before the plan price; the trailing space
                                // separates the two texts.
                                c3_2.b(yearlyPriceText, null, r_2.b(0.4F, r_2.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, yearlyPriceStyle,
                                        composer, 384, 0, 65530);
                            }
                            composer.q(false);
                            // Joins price and durationInfo with a space; price "$29.99" and info
                            // "/year" give "$29.99 /year".
                            c3_2.b(price + " " + durationInfo, null, r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((d3_2) composer.j(e3.a)).l, composer, 384, 0, 65530);
                            // Closes the price row node; the next call closes the yearly b0 group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-683603567);
                            c3_2.b(price + " " + durationInfo, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((d3_2) composer.j(typography)).l, composer, 384, 0, 65530);
                            composer.q(false);
                        }
                        // Closes the column node opened before the plan name.
                        composer.q(true);
                        // The badge group is opened for every row but filled only for yearly
                        // plans.
                        composer.b0(1388080012);
                        if (duration.equals("year")) {
                            // Savings against paying weekly for a year; 70 when it can't be worked out
                            int savingsPercent;
                            // Trace: weekly 1.99 gives 103.48 a year, and plan "$29.99" gives
                            // 29.99 / 103.48 ≈ 0.2898, so 100 - 28.98 = 71.02, truncated to 71. A
                            // weekly value of 0 gives -Infinity, which casts to Integer.MIN_VALUE,
                            // and a plan dearer than 52 weeks gives a negative value; both fall
                            // back to 70.
                            try {
                                Pattern pattern = Pattern.compile("[^0-9.,]");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                String digits = pattern.matcher(priceText).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
                                Double weekly = StringsKt.toDoubleOrNull(StringsKt.replace(digits, ",", ".", false));
                                if (weekly != null) {
                                    double weeklyAmount = weekly;
                                    Pattern planPattern = Pattern.compile("[^0-9.,]");
                                    Intrinsics.checkNotNullExpressionValue(planPattern, "compile(...)");
                                    String planDigits = planPattern.matcher(price).replaceAll("");
                                    Intrinsics.checkNotNullExpressionValue(planDigits, "replaceAll(...)");
                                    Double plan = StringsKt.toDoubleOrNull(StringsKt.replace(planDigits, ",", ".", false));
                                    if (plan != null) {
                                        double planAmount = plan;
                                        double hundred = 100;
                                        savingsPercent = (int) (hundred - planAmount / (weeklyAmount * 52) * hundred);
                                        if (savingsPercent <= 0) {
                                            savingsPercent = 70;
                                        }
                                    } else {
                                        savingsPercent = 70;
                                    }
                                } else {
                                    savingsPercent = 70;
                                }
                            } catch (Exception exception) {
                                savingsPercent = 70;
                            }
                            a0.d_2 badgeShape = a0.e.a(6);
                            long badgeColor = r_2.e;
                            // The badge comes from x2_2.a, with shape a0.e.a(6) and color r_2.e,
                            // and its content is a SaveLabel holding the computed percent. A gap
                            // of size 8 follows it.
                            x2_2.a(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                                    null, u0.k_2.d(959827620, new SaveLabel(savingsPercent), composer), composer, 12583302, 120);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        }
                        composer.q(false);
                        y0.h_2 checkAlignment = y0.c_2.q;
                        // The check indicator has size 24, is clipped with a0.e.a, and is filled
                        // with AppColors.accent when active or a color from r_2.b with factor 0.15
                        // on r_2.d otherwise.
                        y0.p_2 checkModifier = androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifier,
                                24), a0.e.a), active ? AppColors.accent : r_2.b(0.15F, r_2.d), rectangleShape);
                        n0_2 checkPolicy = t.o_2.e(checkAlignment, false);
                        int checkKeyHash = z_2.q(composer);
                        r1_2 checkLocals = composer.l();
                        y0.p_2 checkBoxModifier = y0.a_2.c(composer, checkModifier);
                        x1.j_2.k.getClass();
                        x1.z_2 checkConstructor = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(checkConstructor);
                        } else {
                            composer.p0();
                        }
                        z_2.z(checkPolicy, x1.i_2.e, composer);
                        z_2.z(checkLocals, x1.i_2.d, composer);
                        x1.h_2 checkSetKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), checkKeyHash)) {
                            m.c_2.o(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
                        }
                        z_2.z(checkBoxModifier, x1.i_2.c, composer);
                        composer.b0(1086392167);
                        // The icon is drawn only when active, inside its own b0 group that closes
                        // right after.
                        if (active) {
                            l1.f_2 checkIcon = q8.h_2.a;
                            // The vector is built on first use and kept in the static q8.h_2.a, so
                            // later rows reuse it. Its path points are fixed constants on a 24 by
                            // 24 grid.
                            if (checkIcon == null) {
                                l1.e builder = new l1.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                m0_2 fill = new m0_2(r_2.b);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new l1.n_2(9.0F, 16.17F));
                                arrayList.add(new l1.m_2(4.83F, 12.0F));
                                arrayList.add(new u_2(-1.42F, 1.41F));
                                arrayList.add(new l1.m_2(9.0F, 19.0F));
                                arrayList.add(new l1.m_2(21.0F, 7.0F));
                                arrayList.add(new u_2(-1.41F, -1.41F));
                                arrayList.add(l1.j_2.c);
                                l1.e.a(builder, arrayList, fill);
                                checkIcon = builder.b();
                                q8.h_2.a = checkIcon;
                            }
                            long iconColor = r_2.d;
                            // The icon is drawn at size padding (14), tinted r_2.d, inside the
                            // 24-size indicator.
                            s0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, padding), iconColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        // These three calls close the check box, the row and the outer box nodes,
                        // in reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
