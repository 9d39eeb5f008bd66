/*
 * Stores every argument of StyleSelectionSection at construction and passes them unchanged on each
 * call, together with the composer given as p1. p2 must be an Integer, but its value is not used.
 */
package app.feedback;

import app.billing.AnimeViewModel;
import model.StyleSource;
import app.data.StyleStore;
import compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes StyleSelectionSection with the arguments it captured.
 */
public final class ScreenLayoutContent implements Function2 {
    public final AnimeViewModel viewModel;
    public final boolean flag;
    public final StyleSource uiState;
    public final Function1 header;
    public final String title;
    public final Function1 body;
    public final StyleStore style;
    public final Function0 onAction;
    public final int changed;

    public ScreenLayoutContent(AnimeViewModel viewModel, boolean flag, StyleSource uiState, Function1 header, String title, Function1 body, StyleStore style, Function0 onAction, int changed) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.uiState = uiState;
        this.header = header;
        this.title = title;
        this.body = body;
        this.style = style;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.s_2 composer = (m0.s_2) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 of the captured mask before m0.z_2.C is the only change made to the
        // captured arguments; for example, 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = m0.z_2.C(this.changed | 1);
        ComposeHelpers.StyleSelectionSection(this.viewModel, this.flag, this.uiState, this.header, this.title, this.body, this.style, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
