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

/**
 * Icon-related content, all driven by one boolean state. Kinds 0 and 3 or above draw the favorite
 * icon from it. Kinds 1 and 2 draw dismiss buttons that set it false.
 */
public final class FavoriteIconContent implements Function2 {
    public final int kind;
    public final MutableFlag favoriteState;

    public FavoriteIconContent(MutableFlag mutableState, int i) {
        this.kind = i;
        this.favoriteState = mutableState;
    }

    @Override // l9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.getSkipping()) {
                    State favoriteState = this.favoriteState;
                    // When the state is true, the filled red icon is shown; otherwise the outlined
                    // gray one.
                    ImageVector icon$iv$iv = ((Boolean) favoriteState.getValue()).booleanValue() ? ResultHolder.favoriteIcon() : AnalyticsUtils.favoriteBorder();
                    Modifier size = SizeKt.size(ModifierCompanion.INSTANCE, 20);
                    Icon.drawIcon(icon$iv$iv, "Favorite", size, ((Boolean) favoriteState.getValue()).booleanValue() ? Color.Red : Color.Gray, it, 432, 0);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.getSkipping()) {
                    it2.startReplaceableGroup(709514474);
                    MutableFlag mutableFlag = this.favoriteState;
                    Object current$iv$iv$iv = it2.rememberedValue();
                    // The dismiss handler is remembered with no keys. If a different state object
                    // were ever passed in, the handler would keep writing to the first one.
                    if (current$iv$iv$iv == ComposerConstants.EMPTY) {
                        // Kinds 3 and 4 of FlagSetter both set the flag false.
                        current$iv$iv$iv = new FlagSetter(mutableFlag, 3);
                        it2.updateRememberedValue(current$iv$iv$iv);
                    }
                    Function0 onDismiss = (Function0) current$iv$iv$iv;
                    it2.endGroup(false);
                    IconButton.drawIconButton(onDismiss, null, false, null, null, null, HistoryDetailComposables.okLabel, it2, 805306374);
                    break;
                } else {
                    it2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it3.getSkipping()) {
                    it3.startReplaceableGroup(709548588);
                    MutableFlag mutableFlag2 = this.favoriteState;
                    Object current$iv$iv$iv2 = it3.rememberedValue();
                    if (current$iv$iv$iv2 == ComposerConstants.EMPTY) {
                        current$iv$iv$iv2 = new FlagSetter(mutableFlag2, 4);
                        it3.updateRememberedValue(current$iv$iv$iv2);
                    }
                    Function0 onDismiss2 = (Function0) current$iv$iv$iv2;
                    it3.endGroup(false);
                    IconButton.drawIconButton(onDismiss2, null, false, null, null, null, HistoryDetailComposables.cancelLabel, it3, 805306374);
                    break;
                } else {
                    it3.skipToGroupEnd();
                    break;
                }
            default:
                Composer it4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it4.getSkipping()) {
                    State favoriteState2 = this.favoriteState;
                    // This variant draws at 16 units with no description. Passing 0 as the color
                    // together with flag 8 leaves the tint at its default.
                    Icon.drawIcon(((Boolean) favoriteState2.getValue()).booleanValue() ? ResultHolder.favoriteIcon() : AnalyticsUtils.favoriteBorder(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, it4, 432, 8);
                    break;
                } else {
                    it4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
