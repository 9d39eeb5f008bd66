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
    public final AnimeViewModel state;
    public final boolean enabled;
    public final Function0 onClick;

    public SectionItemsContent(List list, AnimeViewModel animeViewModel, boolean z, Function0 function0, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = animeViewModel;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // l9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // Bits 6 (mask 0b110) hold the change state of the item scope. When the caller
                // left them unset, the composer is asked and 4 (changed) or 2 (unchanged) is
                // stored.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(items) ? 4 : 2;
                }
                // Bits 48 do the same for the index: 32 means changed, 16 means unchanged.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers both "unchanged" flags plus the lowest bit. 146 means scope and
                // index are both known unchanged, so the body is skipped only when the composer
                // also allows skipping.
                if (($dirty & 147) != 146 || !$composer.getSkipping()) {
                    ArtStyle style = (ArtStyle) this.items.get(index);
                    $composer.startReplaceableGroup(831804526);
                    String resultState = style.name;
                    String name = style.name;
                    String imageResId = style.imageName;
                    AnimeViewModel animeViewModel = this.state;
                    ArtStyle selectedState = animeViewModel.getPromptState().selectedStyle;
                    // A style counts as selected when its name matches the selected style's name.
                    // With no selection, null is compared, so nothing is selected.
                    boolean z = Intrinsics.areEqual(selectedState != null ? selectedState.name : null, name);
                    boolean isIconResource = style.systemIcon;
                    // Any name outside featuredNames is shown as custom.
                    boolean isCustom = !ArtStyle.featuredNames.contains(name);
                    $composer.startReplaceableGroup(1135223532);
                    boolean object$iv = $composer.changed(style);
                    boolean $dirty1 = object$iv | $composer.changed(this.enabled);
                    Function0 function0 = this.onClick;
                    // The cached select action is rebuilt when the style, enabled flag, callback
                    // or view model changes. Otherwise it would keep stale captures.
                    boolean invalid$iv = $dirty1 | $composer.changed(function0) | $composer.changedInstance(animeViewModel);
                    Object current$iv = $composer.rememberedValue();
                    if (invalid$iv || current$iv == ComposerConstants.EMPTY) {
                        // Flag 0 tells StyleSelectAction that it holds an ArtStyle.
                        current$iv = new StyleSelectAction(style, this.enabled, function0, animeViewModel, 0);
                        $composer.updateRememberedValue(current$iv);
                    }
                    Function0 onSelect = (Function0) current$iv;
                    $composer.endGroup(false);
                    StyleCards.styleCard(resultState, imageResId, z, isIconResource, isCustom, this.enabled, onSelect, $composer, 0, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.changed(items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.changed(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer2.getSkipping()) {
                    // The cast to ArrayList means this branch throws when items is some other List
                    // implementation.
                    AspectRatio item$iv2 = (AspectRatio) ((ArrayList) this.items).get(index2);
                    $composer2.startReplaceableGroup(-1406501799);
                    String resultState2 = item$iv2.label();
                    String name2 = item$iv2.key;
                    AnimeViewModel animeViewModel2 = this.state;
                    // Selection here is by identity against the prompt state's ratio, not by key.
                    boolean z2 = animeViewModel2.getPromptState().aspectRatio == item$iv2;
                    boolean isCustom2 = !AspectRatio.presets.contains(item$iv2);
                    $composer2.startReplaceableGroup(-183912902);
                    boolean object$iv2 = $composer2.changed(item$iv2);
                    boolean $dirty12 = object$iv2 | $composer2.changed(this.enabled);
                    Function0 function02 = this.onClick;
                    boolean invalid$iv2 = $dirty12 | $composer2.changed(function02) | $composer2.changedInstance(animeViewModel2);
                    Object current$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || current$iv2 == ComposerConstants.EMPTY) {
                        // Flag 1 tells StyleSelectAction that it holds an AspectRatio.
                        current$iv2 = new StyleSelectAction(item$iv2, this.enabled, function02, animeViewModel2, 1);
                        $composer2.updateRememberedValue(current$iv2);
                    }
                    Function0 onSelect2 = (Function0) current$iv2;
                    $composer2.endGroup(false);
                    // Here the card gets the ratio key as its second argument and always false
                    // for the icon flag.
                    StyleCards.styleCard(resultState2, name2, z2, false, isCustom2, this.enabled, onSelect2, $composer2, 0, 8);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
