package app.imagegen;

import l1.ImageVector;

/**
 * The style card of the style and ratio rows (styleCard), together with Compose
 * icon holders (the cached Filled.Email vector, Icons.Filled.Share) and AnimatedContent
 * (animateStyleContent), which hand on to the stand-ins.
 */
public final class StyleCards {
    /**
     * Static, and null until first built, so one instance is shared.
     */
    public static ImageVector emailIcon;

    public static l1.f_2 shareIcon() {
        return sharing.ShareIcons.shareIcon();
    }

    /** A card for one style or ratio: the app's style tile, MediaUiKt.styleItem, under the name its callers use. */
    public static void styleCard(String name, String image, boolean selected, boolean showEdit, boolean requiresPro,
            boolean hasPro, kotlin.jvm.functions.Function0 onClick, m0.s_2 composer, int changed, int defaults) {
        // All arguments pass through unchanged; composer is cast to app.ui.core.Composer, so it
        // must be one.
        MediaUiKt.styleItem(name, image, selected, showEdit, requiresPro, hasPro, onClick, (app.ui.core.Composer) composer, changed,
                defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows content for targetState at once (no transition runs).
     */
    public static void animateStyleContent(Object targetState, y0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, m0.s_2 composer, int changed) {
        composer.b0(-1129496938);
        // transitionSpec, contentAlignment, label and contentKey are ignored; content is called
        // with targetState.
        platform.Composition.call(content, null, targetState, composer, 0);
        composer.q(false);
    }
}
