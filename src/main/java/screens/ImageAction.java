package screens;

import android.content.Context;

import androidx.lifecycle.k0_2;

import app.billing.AnimeViewModel;
import app.coroutine.ShareCoroutine;
import app.navigation.ui.NavStateCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/**
 * Save (kind 0) and Share (kind 1) on the result screen: the image of the pager's current page
 * goes, on the IO dispatcher, to ShareCoroutine case 21 (into the gallery, then the "Saved!" or
 * "Failed to save" toast) or case 22 (a share chooser, started from the context).
 */
public final class ImageAction implements Function0 {
    public final List urls;
    public final x.x_2 pagerState;
    public final AnimeViewModel model;
    public final Context context;
    public final int kind;

    public ImageAction(List urls, x.x_2 pagerState, AnimeViewModel model, Context context, int kind) {
        this.urls = urls;
        this.pagerState = pagerState;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = (String) this.urls.get(this.pagerState.j());
        NavStateCallback host = new NavStateCallback(this.context, this.kind == 0 ? 1 : 2);
        v9.w_2.q(k0_2.i(this.model), Dispatchers.getIO(), new ShareCoroutine(this.model, url, host, 21 + this.kind), 2);
        return Unit.INSTANCE;
    }
}
