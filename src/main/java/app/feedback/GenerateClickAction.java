/*
 * Two no-argument click handlers, chosen by kind. Kind 0 handles a generate request. It either
 * sends non-premium users who picked a non-featured style to the stored callback, or it validates
 * the prompt, records it in the view model's prompt history, resets the result state and passes a
 * ShareCoroutine to v9.w_2.q with the view model scope. Kind 0 writes its analytics events only as
 * Log.d lines. Kind 1 is a plain two-way switch that runs one of two callbacks depending on the
 * boolean.
 */
package app.feedback;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.billing.AnimeViewModel;
import app.coroutine.ShareCoroutine;
import app.imagegen.ArtStyle;
import data.LocalStorage;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class GenerateClickAction implements Function0 {
    public final int kind;
    /**
     * Holds the AnimeViewModel for kind 0, and for kind 1 the callback that runs when premium is
     * true.
     */
    public final Object state;
    public final boolean premium;
    public final Function0 onDismiss;

    public GenerateClickAction(boolean premium, AnimeViewModel viewModel, Function0 onSignIn) {
        this.kind = 0;
        this.premium = premium;
        this.state = viewModel;
        this.onDismiss = onSignIn;
    }
    public GenerateClickAction(boolean premium, Function0 onDismiss, Function0 state) {
        this.kind = 1;
        this.premium = premium;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final AnimeViewModel animeViewModel = (AnimeViewModel) this.state;
                boolean freeUsed1 = this.premium;
                String selectedStyleName;
                String ratioName;
                ArtStyle style;
                // The paywall branch needs all three conditions: not premium, a selected style,
                // and a style name absent from ArtStyle.featuredNames. A premium user or a null
                // style falls through to generation.
                if (!freeUsed1 && (style = animeViewModel.getPromptState().selectedStyle) != null && !ArtStyle.featuredNames.contains(style.name)) {
                    Pair trigger = new Pair("trigger", "style_lock_text");

                    ArtStyle clickedStyle = animeViewModel.getPromptState().selectedStyle;
                    String styleName = "";
                    if (clickedStyle != null) {
                        String name = clickedStyle.name;
                        if (name != null) {
                            styleName = name;
                        }
                    }

                    Pair stylePair = new Pair("style", styleName);
                    // The event is reported only by this log line; afterwards the callback stored
                    // as onDismiss runs and no generation starts.
                    Log.d("Analytics", "Tracked Event: premium_paywall_view with parameters: " + MapsKt.mapOf(trigger, stylePair));
                    this.onDismiss.invoke();
                } else {
                    selectedStyleName = "";
                    ArtStyle selectedStyle;
                    // A missing style or a missing style name is logged as an empty string.
                    if ((selectedStyle = animeViewModel.getPromptState().selectedStyle) != null && (selectedStyleName = selectedStyle.name) == null) {
                        selectedStyleName = "";
                    }
                    Pair style1 = new Pair("style", selectedStyleName);
                    ratioName = animeViewModel.getPromptState().aspectRatio.name();
                    Pair ratio = new Pair("ratio", ratioName);
                    Log.d("Analytics", "Tracked Event: generate_initiate with parameters: " + MapsKt.mapOf(style1, ratio));
                    String trimmedPrompt = StringsKt.trim(animeViewModel.getPromptState().prompt).toString();
                    // An all-whitespace prompt such as "   " trims to empty, so it shows the error
                    // instead of generating.
                    if (trimmedPrompt.length() == 0) {
                        animeViewModel.errorState.setValue("Please enter a prompt");
                        animeViewModel.setVisible(true);
                    } else {
                        // freeUsed1 is reused here to hold isWorking(). Generation goes ahead when
                        // that is true or when the stored usage count is below 2. For example,
                        // usage 1 passes, while usage 2 passes only while isWorking() is true.
                        // When neither holds, the method returns Unit with no error and no
                        // paywall.
                        freeUsed1 = animeViewModel.isWorking();
                        int i = 0;
                        if (freeUsed1 || animeViewModel.getEngine().prefs.getInt("usage", 0) < 2) {
                            LocalStorage history = (LocalStorage) animeViewModel.storageLazy.getValue();

                            // savePrompt:
                            String trimmedPrompt1 = StringsKt.trim(trimmedPrompt).toString();
                            // trimmedPrompt is already trimmed and non-empty at this point, so
                            // this check always passes here.
                            if (trimmedPrompt1.length() != 0) {
                                List histories = CollectionsKt.toMutableList(history.history);

                                // Drop earlier entries equal to the new prompt (case-insensitive), compacting in place
                                int lastIndex = CollectionsKt.getLastIndex(histories);
                                int kept;
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    kept = 0;
                                    while (true) {
                                        Object entry = histories.get(index);
                                        String it = (String) entry;
                                        Intrinsics.checkNotNullParameter(it, "it");
                                        // Worked example: a history of ["cat", "Dog", "CAT"] with
                                        // the new prompt "cat" keeps only "Dog", which moves to
                                        // slot 0, so kept ends at 1.
                                        if (!it.equalsIgnoreCase(trimmedPrompt1)) {
                                            if (kept != index) {
                                                histories.set(kept, entry);
                                            }
                                            kept++;
                                        }
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    kept = 0;
                                }
                                // Removes the tail from the last index down to kept. Going
                                // downward means no entry still waiting to be removed shifts. In
                                // the example, indices 2 and then 1 are removed, leaving ["Dog"].
                                if (kept < histories.size()) {
                                    int index = CollectionsKt.getLastIndex(histories);
                                    if (kept <= index) {
                                        while (true) {
                                            histories.remove(index);
                                            if (index == kept) {
                                                break;
                                            }
                                            index--;
                                        }
                                    }
                                }

                                // The newest prompt goes first, giving ["cat", "Dog"] in the
                                // example; a maxSize of 1 would then cut the list to ["cat"].
                                histories.add(0, trimmedPrompt1);

                                int maxSize = history.maxSize;
                                if (histories.size() > maxSize) {
                                    history.history = CollectionsKt.take(histories, maxSize);
                                } else history.history = histories;

                                SharedPreferences.Editor editor = history.prefs.edit();
                                String key = history.key;
                                Iterable collection = history.history;
                                // Each entry is stored as "index|prompt" so the order survives the string set
                                ArrayList<String> stringSet = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
                                for (Object prompt : collection) {
                                    // i counts up from 0 to form each stored prefix; if the int
                                    // counter ever wrapped negative, throwIndexOverflow throws.
                                    if (i < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    stringSet.add(i++ + "|" + (String) prompt);
                                }
                                // The whole list is rewritten under history.key on every save, and
                                // apply() queues the write without returning a result.
                                editor.putStringSet(key, CollectionsKt.toSet(stringSet)).apply();
                            }

                            // The flags are set and the previous items cleared before the
                            // ShareCoroutine, built from the view model and the trimmed prompt, is
                            // passed on.
                            animeViewModel.setGenerating(true);
                            animeViewModel.setLoading(true);
                            animeViewModel.setProgressVisible(true);
                            animeViewModel.items.setValue(CollectionsKt.emptyList());

                            v9.w_2.q(ViewModelKt.getViewModelScope(animeViewModel), null, new ShareCoroutine(animeViewModel, trimmedPrompt, 20), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
        // Kind 1: premium decides between the callback stored in state and onDismiss.
        Function0 onConfirm = (Function0) this.state;
        if (this.premium) onConfirm.invoke();
        else this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
