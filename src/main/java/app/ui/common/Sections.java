package app.ui.common;

import platform.Composition;

/** Sections of a settings-style screen. */
public final class Sections {
    private Sections() {
    }

    /** TitledSection(title, subtitle, content, composer, changed): the title, the subtitle, then the content. */
    public static void TitledSection(String title, String subtitle, Object content, m0.s_2 composer, int changed) {
        composer.d0(-1432611541);
        j0.c3_2.b(title, null, 0L, 0L, m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        j0.c3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Content is the third parameter, so its change bits sit two 3-bit slots up. Shifting by 6
        // and masking with 14 moves them to the first slot.
        Composition.call(content, composer, (changed >> 6) & 14);
        composer.u();
    }
}
