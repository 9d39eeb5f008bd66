/*
 * Builds one static d0_2 color scheme from ColorScheme values and l0.a_2 tokens, then wraps
 * content with it and TypographyStyles.textStyles. ThemeContent reads the current View from the
 * composer. Unless that view is in edit mode, it remembers an l0_2 block and hands it to z_2.g.
 * The block is keyed on the view, so it is rebuilt when the view changes. It then passes the
 * scheme, typography and content to u0_2.a and attaches a restart block so the call can run again
 * with the same arguments.
 */
package app.theme;

import android.view.View;
import androidx.lifecycle.l0_2;
import f1.r_2;
import j0.d0_2;
import j0.d3_2;
import j0.u0_2;
import m0.l_2;
import m0.s_2;
import m0.x1_2;
import m0.z_2;
import y1.k0_2;
import kotlin.jvm.functions.Function0;

public abstract class ThemeWrapper {
    public static final d0_2 colorScheme;

    static {
        long error = ColorScheme.error;
        long baseColor = r_2.d;
        long outline = ColorScheme.outline;
        long primaryVariant = ColorScheme.primaryVariant;
        long surface = ColorScheme.surface;
        long surfaceVariant = ColorScheme.surfaceVariant;
        long border = ColorScheme.border;
        long tokenN = l0.a_2.n;
        long tokenG = l0.a_2.g;
        long tokenC = l0.a_2.c;
        long tokenP = l0.a_2.p;
        long tokenH = l0.a_2.h;
        long tokenJ = l0.a_2.j;
        long tokenX = l0.a_2.x;
        long tokenK = l0.a_2.k;
        long tokenI = l0.a_2.i;
        long tokenD = l0.a_2.d;
        long tokenB = l0.a_2.b;
        long tokenE = l0.a_2.e;
        long tokenA = l0.a_2.a;
        long tokenF = l0.a_2.f;
        long tokenL = l0.a_2.l;
        long tokenM = l0.a_2.m;
        long tokenO = l0.a_2.o;
        long tokenQ = l0.a_2.q;
        long tokenR = l0.a_2.r;
        long tokenS = l0.a_2.s;
        long tokenT = l0.a_2.t;
        long tokenU = l0.a_2.u;
        long tokenV = l0.a_2.v;
        long tokenW = l0.a_2.w;
        // Arguments are positional: error, baseColor and surface each fill more than one slot, so
        // inserting or moving one value shifts every later color into the wrong slot.
        colorScheme = new d0_2(error, baseColor, tokenN, tokenG, tokenC, outline, baseColor, tokenP, tokenH, primaryVariant, tokenJ, tokenX, tokenK, surface, baseColor, surface, baseColor, surfaceVariant, tokenI, error, tokenD, tokenB, border, tokenE, tokenA, tokenF, tokenL, tokenM, tokenO,
                tokenQ, tokenW, tokenR, tokenS, tokenT, tokenU, tokenV);
    }

    public static final void ThemeContent(Object content, int changed, s_2 composer) {
        composer.d0(1377701480);
        // When the low two bits of changed equal 2 and composer.F() is true, the body is skipped
        // and composer.W() is called instead; any other flag value rebuilds the content.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            View view = (View) composer.j(k0_2.f);
            composer.b0(1238135957);
            if (!view.isInEditMode()) {
                composer.b0(1238137346);
                boolean viewChanged = composer.h(view);
                Object rememberedValue = composer.Q();
                // A new l0_2 is made when composer.h reports the view differs from the stored one
                // or the stored value is the sentinel l_2.a; m0 stores it for later passes.
                if (viewChanged || rememberedValue == l_2.a) {
                    rememberedValue = new l0_2(15, view);
                    composer.m0(rememberedValue);
                }
                Function0 disposeBlock = (Function0) rememberedValue;
                composer.q(false);
                z_2.g(disposeBlock, composer);
            }
            composer.q(false);
            d3_2 typography = TypographyStyles.textStyles;
            u0_2.a(colorScheme, null, typography, content, composer, 3462);
        }
        x1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block is attached only when composer.u() returns one, and it captures
            // the same content and changed.
            endRestartGroup.d = new app.nav.RootContentRestart(content, changed);
        }
    }
}
