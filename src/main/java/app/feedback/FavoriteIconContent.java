/*
 * Composable pieces driven by one MutableFlag. Kind 0 and any kind above 2 draw favoriteIcon when
 * the flag is true and favoriteBorder when it is false. Kinds 1 and 2 draw an OK or Cancel button
 * whose click clears the flag through a FlagSetter. Kind 0 also colors the icon by the flag and
 * labels it Favorite, while the other icon kinds draw it smaller with no description.
 */
package app.feedback;

import app.imagegen.ResultHolder;
import androidx.compose.foundation.layout.SizeKt;
import f1.Color;
import j0.Icon;
import j0.IconButton;
import l1.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.Composer;
import m0.ComposerConstants;
import m0.MutableFlag;
import m0.State;
import y0.Modifier;
import y0.ModifierCompanion;
import kotlin.Unit;
import z8.AnalyticsUtils;

public final class FavoriteIconContent implements Function2 {
    public final int kind;
    public final MutableFlag state;

    public FavoriteIconContent(MutableFlag state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    State favoriteState = this.state;
                    // True gives favoriteIcon in red and false gives favoriteBorder in gray, both
                    // at size 20.
                    ImageVector icon = ((Boolean) favoriteState.getValue()).booleanValue() ? ResultHolder.favoriteIcon() : AnalyticsUtils.favoriteBorder();
                    Modifier size = SizeKt.size(ModifierCompanion.INSTANCE, 20);
                    Icon.drawIcon(icon, "Favorite", size, ((Boolean) favoriteState.getValue()).booleanValue() ? Color.Red : Color.Gray, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(709514474);
                    MutableFlag mutableFlag = this.state;
                    Object onDismissSlot = composer2.rememberedValue();
                    // Only an empty slot builds the setter. It therefore stays bound to the flag
                    // present at first composition and is not rebuilt if a different flag arrives
                    // later.
                    if (onDismissSlot == ComposerConstants.EMPTY) {
                        // FlagSetter kind 3 writes false to the flag.
                        onDismissSlot = new FlagSetter(mutableFlag, 3);
                        composer2.updateRememberedValue(onDismissSlot);
                    }
                    Function0 onDismiss = (Function0) onDismissSlot;
                    composer2.endGroup(false);
                    IconButton.drawIconButton(onDismiss, null, false, null, null, null, HistoryDetailComposables.okLabel, composer2, 805306374);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(709548588);
                    MutableFlag mutableFlag2 = this.state;
                    Object onDismissSlot2 = composer3.rememberedValue();
                    if (onDismissSlot2 == ComposerConstants.EMPTY) {
                        // Kind 4 also writes false, so OK and Cancel both clear the flag.
                        onDismissSlot2 = new FlagSetter(mutableFlag2, 4);
                        composer3.updateRememberedValue(onDismissSlot2);
                    }
                    Function0 onDismiss2 = (Function0) onDismissSlot2;
                    composer3.endGroup(false);
                    IconButton.drawIconButton(onDismiss2, null, false, null, null, null, HistoryDetailComposables.cancelLabel, composer3, 805306374);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    State favoriteState2 = this.state;
                    // Draws at size 16 with no content description and 0 for the color argument,
                    // unlike kind 0.
                    Icon.drawIcon(((Boolean) favoriteState2.getValue()).booleanValue() ? ResultHolder.favoriteIcon() : AnalyticsUtils.favoriteBorder(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
