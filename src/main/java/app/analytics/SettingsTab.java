/*
 * Draws the settings screen in order: a "Settings" title, the membership card built from premium
 * and onUpgrade, then two about-item blocks that share one Context taken from the composer.
 */
package app.analytics;

import android.content.Context;

import app.feedback.AboutItemsContent;
import app.feedback.ReviewContent;
import kotlin.jvm.functions.Function0;

/** The settings tab: the membership card (Upgrade runs onUpgrade), then the support and about rows. */
public final class SettingsTab {
    private SettingsTab() {
    }

    public static void render(boolean premium, Function0 onUpgrade, m0.s_2 composer, int changed) {
        composer.b0(1495227436);
        // This one Context is passed to both about-item blocks.
        Context context = (Context) composer.j(y1.k0_2.b);
        j0.c3_2.b("Settings", null, app.theme.AppColors.foreground, q8.m_2.r(24), m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131026);
        new ReviewContent(onUpgrade, premium).invoke(composer, 0);
        // Kind 0 and then kind 1 of AboutItemsContent make the two blocks, drawn in that order.
        new AboutItemsContent(context, 0).invoke(composer, 0);
        new AboutItemsContent(context, 1).invoke(composer, 0);
        composer.q(false);
    }
}
