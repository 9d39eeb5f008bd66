/*
 * Composable text label built by TextFormat.format from percent and the pieces "SAVE " and "%",
 * colored with f1.r_2.d and styled from the theme's text style. It is skipped via composer.W()
 * when the low two bits of p2 equal 2 and composer.F() is true.
 */
package app.feedback;

import app.util.TextFormat;

import j0.c3_2;
import j0.d3_2;
import j0.e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveLabel implements Function2 {
    public final int percent;

    public SaveLabel(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.s_2 composer = (m0.s_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
            String text = TextFormat.format(this.percent, "SAVE ", "%");
            i2.n0_2 textStyles = i2.n0_2.a(((d3_2) composer.j(e3.a)).o, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
            long green = f1.r_2.d;
            c3_2.b(text, androidx.compose.foundation.layout.a_2.i(y0.m_2.a, 8, 4), green, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles, composer, 432, 0, 65528);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
