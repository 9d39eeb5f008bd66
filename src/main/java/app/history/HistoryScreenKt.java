/*
 * Composes the history tab from the HistoryRepository of the current Context. It draws a title,
 * then a placeholder when the list is empty. After that comes one HistoryPagerItem per entry, each
 * built and invoked directly with its index.
 */
package app.history;

import android.content.Context;

import app.data.HistoryRepository;
import app.feedback.HistoryPagerItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The history tab: the saved creations, newest first, each a row (HistoryPagerItem) that opens on a tap. */
public final class HistoryScreenKt {
    /**
     * One shared empty scope instance is passed to every row call.
     */
    private static final v.j_2 ITEM_SCOPE = new v.j_2() {
    };

    private HistoryScreenKt() {
    }

    public static void HistoryScreen(Function1 onItemClick, m0.s_2 composer, int changed) {
        composer.b0(-1302411745);
        Context context = (Context) composer.j(y1.k0_2.b);
        HistoryRepository repository = HistoryRepository.Companion.get(context);
        Object remembered = composer.Q();
        // m0.z_2.u wraps the repository's items only on the first composition, and the result is
        // remembered. Later passes reuse that object, which every row also receives.
        if (remembered == m0.l_2.a) {
            remembered = m0.z_2.u(repository.items);
            composer.m0(remembered);
        }
        m0.l1_2 items = (m0.l1_2) remembered;
        j0.c3_2.b("History", null, app.theme.AppColors.foreground, q8.m_2.r(24), m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131026);
        List list = (List) items.getValue();
        if (list.isEmpty()) {
            j0.c3_2.b("No creations yet", null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        // Rows are emitted in list order, index 0 first. An empty list skips the loop and leaves
        // only the placeholder text.
        for (int i = 0; i < list.size(); i++) {
            new HistoryPagerItem(list, repository, onItemClick, items).invoke(ITEM_SCOPE, i, composer, 0);
        }
        composer.q(false);
    }
}
