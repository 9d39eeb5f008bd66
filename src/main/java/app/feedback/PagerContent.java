/*
 * Supplies the per-page body of two horizontal pagers, chosen by kind. Kind 0 maps page indexes 0,
 * 1 and 2 to the first, second and premium onboarding pages, and expects payload to be the
 * BillingViewModel that the premium page needs. Any other kind shows one image per page and
 * expects payload to be a List of image URL strings indexed by page. A payload of the wrong type
 * throws ClassCastException at its cast.
 */
package app.feedback;

import java.util.List;

import app.billing.BillingViewModel;
import app.onboarding.OnboardingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.r1_2;

public final class PagerContent implements Function4 {
    public final int kind;
    public final Object payload;

    public PagerContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.t_2 pagerScope = (x.t_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    m0.s_2 composer = (m0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Each page opens its own keyed group; a page outside 0 to 2, such as 3, opens
                    // and closes an empty group and draws nothing.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                composer.b0(-1459963939);
                                composer.q(false);
                            } else {
                                composer.b0(-47097117);
                                OnboardingScreens.PremiumOnboardingPage((BillingViewModel) this.payload, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-47098413);
                            OnboardingScreens.SecondOnboardingPage(0, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(-47099693);
                        OnboardingScreens.FirstOnboardingPage(0, composer);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.t_2 pagerScope = (x.t_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    m0.s_2 composer = (m0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    y0.p_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16,
                            0.0F, 2);
                    y0.h_2 contentAlignment = y0.c_2.q;
                    List imageUrls = (List) this.payload;
                    v1.n0_2 boxPolicy = t.o_2.e(contentAlignment, false);
                    int keyHash = m0.z_2.q(composer);
                    r1_2 localMap = composer.l();
                    y0.p_2 materialized = y0.a_2.c(composer, padding);
                    x1.j_2.k.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    m0.z_2.z(boxPolicy, x1.i_2.e, composer);
                    m0.z_2.z(localMap, x1.i_2.d, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        m.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.z_2.z(materialized, x1.i_2.c, composer);
                    // The page index picks the URL: page 0 shows the first entry, and a page at or
                    // past the list size throws IndexOutOfBoundsException.
                    w4.t_2.b((String) imageUrls.get(page), "Generated anime",
                            q8.o_2.m(androidx.compose.foundation.layout.c_2.a, a0.e.a(20)), v1.i_2.b, composer, 1572912);
                    // This single close ends the image box; no keyed group was opened in this
                    // branch.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
