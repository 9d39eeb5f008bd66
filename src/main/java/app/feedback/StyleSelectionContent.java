/*
 * Rebuilds the style step on each composition from three inputs: the view model's photoStyle, the
 * current StyleSource and the store's list. The step header is marked done once photoStyle is
 * non-null. Every source gets one tab button, and each button sends its source back through
 * onStyleChange. Both style lists share one tap handler that writes the chosen ArtStyle into
 * photoStyle. The description field and the Apply Style button appear only for a source other than
 * the presets. The button hands the prompt, view model and store to ActionRunnable kind 9.
 */
package app.feedback;

import android.util.Log;

import app.billing.AnimeViewModel;
import app.data.StyleStore;
import app.imagegen.ArtStyle;
import app.ui.core.ActionRunnable;
import compose.ComposeHelpers;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.StyleSource;

/**
 * StyleSelectionSection's card content: "Step 2 / Choose Style", the Preset and Custom tabs, then
 * the preset styles (without premium, a style outside the featured set opens the paywall) or the
 * user's saved styles, a field for a style description and "Apply Style" for it. A picked style becomes the
 * view model's style.
 */
public final class StyleSelectionContent implements Function2 {
    public final AnimeViewModel viewModel;
    public final StyleSource style;
    public final boolean isPremium;
    public final kotlin.jvm.functions.Function0 onShowPaywall;
    public final String prompt;
    public final kotlin.jvm.functions.Function1 onPromptChange;
    public final StyleStore repository;
    public final kotlin.jvm.functions.Function1 onStyleChange;

    public StyleSelectionContent(AnimeViewModel viewModel, StyleSource style, boolean isPremium, kotlin.jvm.functions.Function0 onShowPaywall,
            String prompt, kotlin.jvm.functions.Function1 onPromptChange, StyleStore repository,
            kotlin.jvm.functions.Function1 onStyleChange) {
        this.viewModel = viewModel;
        this.style = style;
        this.isPremium = isPremium;
        this.onShowPaywall = onShowPaywall;
        this.prompt = prompt;
        this.onPromptChange = onPromptChange;
        this.repository = repository;
        this.onStyleChange = onStyleChange;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        m0.s_2 composer = (m0.s_2) c;
        // When the low two bits of flags equal 2 and composer.F() holds, the card emits nothing
        // this pass.
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        // The picked style is read once per pass. A name below is drawn in full colour only when
        // its ArtStyle is this same object, a reference comparison, and the others use the 0.6
        // variant.
        Object picked = viewModel.getPhotoStyle();
        ComposeHelpers.StepItem("Step 2", "Choose Style", u8.k_2.a, picked != null, composer, 54);
        for (StyleSource source : StyleSource.values()) {
            // Only the button whose source equals the current style gets true in ReviewContent. A
            // tap never changes the source here; it only calls onStyleChange.
            j0.g2_2.e((Function0) () -> onStyleChange.invoke(source), null, false, null, null, null,
                    new ReviewContent(source, source == style, 1), composer, 805306368);
        }
        // DEFAULT_STYLES shows the built-in set. Any other source shows the store's styles list,
        // read directly and not copied.
        List styles = style == StyleSource.DEFAULT_STYLES ? ArtStyle.allStyles : repository.styles;
        for (Object item : styles) {
            ArtStyle artStyle = (ArtStyle) item;
            Function0 onClick = () -> {
                // The paywall check covers only preset styles without premium, so saved styles are
                // never locked. A locked tap leaves photoStyle unchanged and logs nothing.
                if (style == StyleSource.DEFAULT_STYLES && !isPremium && !ArtStyle.featuredNames.contains(artStyle.name)) {
                    onShowPaywall.invoke();
                } else {
                    Log.d("Analytics", "Tracked Event: anime_style_select with parameters: "
                            + MapsKt.mapOf(new Pair("style_name", artStyle.name)));
                    viewModel.photoStyle.setValue(artStyle);
                }
                return Unit.INSTANCE;
            };
            j0.g2_2.e(onClick, null, false, null, null, null, (Function2) (inner, f) -> {
                j0.c3_2.b(artStyle.name, null, artStyle == picked ? f1.r_2.d : f1.r_2.b(0.6f, f1.r_2.d), 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, (m0.s_2) inner, 0, 0, 131066);
                return Unit.INSTANCE;
            }, composer, 805306368);
        }
        if (style != StyleSource.DEFAULT_STYLES) {
            j0.OutlinedTextFieldKt.OutlinedTextField(prompt, onPromptChange, null, true, "Style description", 2, composer, 0);
        }
        // The button needs a non-empty description, so an empty field shows the text box alone. In
        // that case ActionRunnable is never built.
        if (style != StyleSource.DEFAULT_STYLES && !prompt.isEmpty()) {
            j0.g2_2.e(new ActionRunnable(prompt, viewModel, repository, 9), null, false, null, null, null, (Function2) (inner, f) -> {
                j0.c3_2.b("Apply Style", null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.s_2) inner, 0, 0,
                        131066);
                return Unit.INSTANCE;
            }, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
