/*
 * Turns a tap on a row card into a new prompt state, logging an analytics line first. The item's
 * type follows kind: 0 means an ArtStyle, any other kind an AspectRatio. Each path reads the
 * current prompt state once and replaces it with a copy that changes only the chosen field.
 */
package app.feedback;

import android.util.Log;

import app.billing.AnimeViewModel;
import app.imagegen.ArtStyle;
import app.imagegen.AspectRatio;
import app.imagegen.GenerationData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The tap on a card of the generate screen's rows: kind 0 picks an art style, kind 1 an aspect
 * ratio, each copied into the view model's prompt state. Without premium, a style outside the
 * featured set runs onLocked, the paywall, instead.
 */
public final class StyleSelectAction implements Function0 {
    public final Object item;
    public final boolean premium;
    public final Function0 onLocked;
    public final AnimeViewModel viewModel;
    public final int kind;

    public StyleSelectAction(Object item, boolean premium, Function0 onLocked, AnimeViewModel viewModel, int kind) {
        this.item = item;
        this.premium = premium;
        this.onLocked = onLocked;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GenerationData state = this.viewModel.getPromptState();
        if (this.kind == 0) {
            ArtStyle style = (ArtStyle) this.item;
            // The lock applies only to styles and only without premium. A style whose name is not
            // in featuredNames logs a paywall view with trigger style_lock and runs onLocked,
            // leaving the prompt state as it was.
            if (!this.premium && !ArtStyle.featuredNames.contains(style.name)) {
                Log.d("Analytics", "Tracked Event: premium_paywall_view with parameters: "
                        + MapsKt.mapOf(new Pair("trigger", "style_lock"), new Pair("style", style.name)));
                this.onLocked.invoke();
                return Unit.INSTANCE;
            }
            Log.d("Analytics", "Tracked Event: style_select with parameters: " + MapsKt.mapOf(new Pair("style", style.name)));
            // Mask 3 marks the first two arguments as defaulted, so only the style is replaced.
            // Prompt and ratio are kept.
            this.viewModel.promptState.setValue(GenerationData.copy$default(state, null, null, style, 3));
            return Unit.INSTANCE;
        }
        AspectRatio ratio = (AspectRatio) this.item;
        Log.d("Analytics", "Tracked Event: aspect_ratio_select with parameters: " + MapsKt.mapOf(new Pair("ratio", ratio.name())));
        // Mask 5 leaves the first and third arguments defaulted, so only the ratio changes. The
        // prompt and style are kept.
        this.viewModel.promptState.setValue(GenerationData.copy$default(state, null, ratio, null, 5));
        return Unit.INSTANCE;
    }
}
