/*
 * Draws one star of a rating row as a Compose icon. It reads the current value from rating.g() and
 * compares it with starIndex. A star at or below that value gets the icon from q8.m_2.s() tinted
 * AppColors.accent; a star above it gets a Filled.StarBorder outline tinted f1.r_2.b(0.4f,
 * f1.r_2.d). The icon is drawn with 28 passed to c_2.f and a description built by n.h_2.d from
 * "Star " and the index.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.i1_2;
import app.theme.AppColors;

public final class StarRatingIcon implements Function2 {
    /**
     * Compared with <=, so when rating.g() returns 3, stars with index 3 or lower are filled and
     * index 4 is outlined.
     */
    public final int starIndex;
    public final i1_2 rating;

    public StarRatingIcon(int starIndex, i1_2 rating) {
        this.starIndex = starIndex;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1_2 rating = this.rating;
            int current = rating.g();
            int starIndex = this.starIndex;
            l1.f_2 icon;
            // Filled star up to the current rating, outlined after it
            if (starIndex <= current) {
                icon = q8.m_2.s();
            } else {
                icon = q8.h_2.c;
                // The outline is built on first use and kept in the static q8.h_2.c, so later
                // stars and recompositions reuse it.
                if (icon == null) {
                    l1.e builder = new l1.e("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                    ea.m_2 path = new ea.m_2(2);
                    path.k(22.0f, 9.24f);
                    path.j(-7.19f, -0.62f);
                    path.i(12.0f, 2.0f);
                    path.i(9.19f, 8.63f);
                    path.i(2.0f, 9.24f);
                    path.j(5.46f, 4.73f);
                    path.i(5.82f, 21.0f);
                    path.i(12.0f, 17.27f);
                    path.i(18.18f, 21.0f);
                    path.j(-1.63f, -7.03f);
                    path.i(22.0f, 9.24f);
                    path.d();
                    path.k(12.0f, 15.4f);
                    path.j(-3.76f, 2.27f);
                    path.j(1.0f, -4.28f);
                    path.j(-3.32f, -2.88f);
                    path.j(4.38f, -0.38f);
                    path.i(12.0f, 6.1f);
                    path.j(1.71f, 4.04f);
                    path.j(4.38f, 0.38f);
                    path.j(-3.32f, 2.88f);
                    path.j(1.0f, 4.28f);
                    path.i(12.0f, 15.4f);
                    path.d();
                    l1.e.a(builder, path.m, fill);
                    icon = builder.b();
                    q8.h_2.c = icon;
                }
            }
            String description = n.h_2.d("Star ", starIndex);
            // Repeats the <= test from the icon choice, reading rating.g() again, so icon and tint
            // follow the same rule.
            long tint = starIndex <= rating.g() ? AppColors.accent : f1.r_2.b(0.4f, f1.r_2.d);
            float size = 28;
            j0.s0_2.b(icon, description, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, size), tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
