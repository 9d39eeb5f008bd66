package app.imagegen;

import l1.ImageVector;

/**
 * The style card of the style and ratio rows (styleCard), merged by the minifier with Compose
 * icon holders (the cached Filled.Email vector, Icons.Filled.Share) and AnimatedContent
 * (animateStyleContent), which hand on to the stand-ins.
 */
public final class StyleCards {
    public static ImageVector emailIcon;

    public static l1.f_2 shareIcon() {
        return sharing.ShareIcons.shareIcon();
    }

    /**
     * A card for one style or ratio (the same card as MediaUiKt.styleItem): its name, a check when
     * selected, and a PRO badge on an entry that requires pro (outside the featured set) while the
     * user has none; tapping it runs onClick.
     */
    public static void styleCard(String name, String image, boolean selected, boolean isIconResource, boolean requiresPro,
            boolean hasPro, kotlin.jvm.functions.Function0 onClick, m0.s_2 composer, int changed, int defaults) {
        composer.b0(-1540302387);
        j0.g2_2.d(onClick, null, true, null, (l9.e) (c, flags) -> {
            m0.s_2 content = (m0.s_2) c;
            if (requiresPro && !hasPro) {
                j0.c3_2.b("PRO", null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131066);
            }
            j0.c3_2.b(name, null, selected ? f1.r_2.d : f1.r_2.b(0.7f, f1.r_2.d), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, content, 0, 0, 131066);
            if (selected) {
                j0.s0_2.b(q8.h_2.s(), "Selected", null, f1.r_2.d, content, 48, 0);
            }
            return y8.o_2.a;
        }, composer, 0, 0);
        composer.q(false);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows content for targetState at once (no transition runs).
     */
    public static void animateStyleContent(Object targetState, y0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, m0.s_2 composer, int changed) {
        composer.b0(-1129496938);
        platform.Composition.call(content, null, targetState, composer, 0);
        composer.q(false);
    }
}
