package app.history;

import android.graphics.Bitmap;

import app.data.HistoryRepository;
import app.feedback.HistoryItemCard;
import app.feedback.HistoryDetailComposables;
import app.imagegen.HistoryItem;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The history list's composables. */
public final class HistoryViews {
    private HistoryViews() {
    }

    /**
     * One creation in the list: a card (tapping it runs onClick) with the picture, its favourite
     * button (onToggleFavorite) and its details, then a delete button (onDelete).
     */
    public static void HistoryItemRow(HistoryItem item, HistoryRepository repository, Function0 onClick, Function0 onToggleFavorite,
            Function0 onDelete, m0.s_2 composer, int changed) {
        composer.b0(-1760244126);
        // The picture is read from the repository's folder once per creation.
        boolean itemChanged = composer.h(item);
        Object bitmap = composer.Q();
        // The picture is loaded again only on the first pass or when itemChanged is true;
        // otherwise the stored result is reused.
        if (itemChanged || bitmap == m0.l_2.a) {
            bitmap = repository.loadBitmap(item.imageName);
            composer.m0(bitmap);
        }
        HistoryItemCard card = new HistoryItemCard((Bitmap) bitmap, item, onToggleFavorite);
        Function2 content = (c, flags) -> card.invoke(t.u_2.a, c, flags);
        j0.x2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, a0.e.a(16), AppColors.cardBackground, AppColors.foreground,
                0.0F, null, null, content, composer, 0, 0);
        // The delete button is emitted outside the card's content, so tapping it does not run
        // onClick.
        j0.g2_2.d(onDelete, null, false, null, HistoryDetailComposables.deleteIcon, composer, 196608, 28);
        composer.q(false);
    }
}
