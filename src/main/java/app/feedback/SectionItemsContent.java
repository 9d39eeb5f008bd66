/*
 * Each call renders one lazy-list item as a StyleCards.styleCard. The card is marked selected when
 * the item matches the view model's prompt state, and custom when the item is not in a built-in
 * list. The tap action is a StyleSelectAction remembered per item and rebuilt when the item, the
 * enabled flag, the onClick callback or the view model instance changes. The enabled flag is
 * passed both to the card and to that action.
 */
package app.feedback;

import app.billing.AnimeViewModel;
import app.imagegen.ArtStyle;
import app.imagegen.StyleCards;
import app.imagegen.AspectRatio;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import m0.Composer;
import m0.ComposerConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.LazyItemScope;
import kotlin.Unit;

/**
 * Lazy-list item content for two kinds of list: kind 0 renders ArtStyle entries, any other kind
 * renders AspectRatio entries. Both read items by index, so the index passed in must be below
 * items.size().
 */
public final class SectionItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final AnimeViewModel viewModel;
    public final boolean enabled;
    public final Function0 onClick;

    public SectionItemsContent(List items, AnimeViewModel viewModel, boolean enabled, Function0 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller has not already marked the scope, the composer is asked: 4 if it
                // changed, 2 if not. The index uses 32 or 16 the same way when its bits in 48 are
                // unset.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs dirty masked by 147 to equal 146. With changed 128, an unchanged
                // scope and index give 128|2|16 = 146, so a skipping composer jumps ahead. A
                // changed index gives 128|2|32 = 162, and the item is drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    ArtStyle style = (ArtStyle) this.items.get(index);
                    composer.startReplaceableGroup(831804526);
                    String title = style.name;
                    String name = style.name;
                    String imageResId = style.imageName;
                    AnimeViewModel animeViewModel = this.viewModel;
                    ArtStyle selectedStyle = animeViewModel.getPromptState().selectedStyle;
                    // A null selected style compares null with this name, which is false for any
                    // non-null name. Nothing is marked until a style is chosen.
                    boolean selected = Intrinsics.areEqual(selectedStyle != null ? selectedStyle.name : null, name);
                    boolean isIconResource = style.systemIcon;
                    // Custom means the name is absent from ArtStyle.featuredNames.
                    boolean isCustom = !ArtStyle.featuredNames.contains(name);
                    composer.startReplaceableGroup(1135223532);
                    boolean styleChanged = composer.changed(style);
                    boolean dirty1 = styleChanged | composer.changed(this.enabled);
                    Function0 onClick = this.onClick;
                    // Any change in the style, enabled flag, onClick or view model instance, or an
                    // empty slot, builds a fresh action. Otherwise the remembered one is reused.
                    boolean invalid = dirty1 | composer.changed(onClick) | composer.changedInstance(animeViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new StyleSelectAction(style, this.enabled, onClick, animeViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.endGroup(false);
                    StyleCards.styleCard(title, imageResId, selected, isIconResource, isCustom, this.enabled, onSelect, composer, 0, 0);
                    // Closes the outer group opened before the item was read, after the card is
                    // drawn.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    // The cast needs items to be an ArrayList; any other List type fails here with
                    // ClassCastException.
                    AspectRatio ratio = (AspectRatio) ((ArrayList) this.items).get(index2);
                    composer2.startReplaceableGroup(-1406501799);
                    String title2 = ratio.label();
                    String name2 = ratio.key;
                    AnimeViewModel animeViewModel2 = this.viewModel;
                    // Selection here is by identity against the prompt state's ratio, not by key.
                    boolean selected2 = animeViewModel2.getPromptState().aspectRatio == ratio;
                    // Custom means the ratio is not an element of AspectRatio.presets.
                    boolean isCustom2 = !AspectRatio.presets.contains(ratio);
                    composer2.startReplaceableGroup(-183912902);
                    boolean ratioChanged = composer2.changed(ratio);
                    boolean dirty12 = ratioChanged | composer2.changed(this.enabled);
                    Function0 onClick2 = this.onClick;
                    // Uses the same invalidation keys as the style branch, with the ratio in place
                    // of the style.
                    boolean invalid2 = dirty12 | composer2.changed(onClick2) | composer2.changedInstance(animeViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                        // Flag 1 tells StyleSelectAction that it holds an AspectRatio.
                        remembered2 = new StyleSelectAction(ratio, this.enabled, onClick2, animeViewModel2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    // Here the card gets the ratio key as its second argument and always false
                    // for the icon flag.
                    StyleCards.styleCard(title2, name2, selected2, false, isCustom2, this.enabled, onSelect2, composer2, 0, 8);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
