/*
 * Renders one of two composable blocks from three untyped fields whose meaning depends on kind.
 * Kind 0 treats them as an icon, a small label and a title. It lays out a padded, centered column
 * holding the faded icon, a spacer and a row of the two texts, creating its layout nodes by hand.
 * Any other kind treats them as an IntState page index, a List and a Context, and animates pages
 * of content built by ScreenLambda at a fixed width.
 */
package app.feedback;

import android.content.Context;
import app.convert.SwitchConverter;
import app.imagegen.PromptResponse;
import app.imagegen.StyleCards;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.nav.ScreenLambda;
import f1.Color;
import j0.Icon;
import j0.Text;
import java.util.List;
import l1.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m.CompositeKeyHelpers;
import m0.Composer;
import m0.ComposerConstants;
import m0.ComposerUtils;
import m0.CompositionLocalMap;
import m0.IntState;
import m2.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import t.Arrangement;
import t.ColumnLayout;
import t.MeasurePolicy;
import t.RowLayout;
import t.RowMeasurePolicy;
import t.Spacers;
import app.state.ComposeHelpers;
import x1.ComposeUiNode;
import x1.NodeFactory;
import x1.NodeSetter;
import y0.Alignments;
import y0.HorizontalAlignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierSupport;
import kotlin.Unit;

public final class HeaderContent implements Function2 {
    public final int kind;
    /**
     * Cast to ImageVector for kind 0 and to IntState otherwise.
     */
    public final Object value;
    /**
     * Cast to a String label for kind 0 and to a List otherwise.
     */
    public final Object text;
    /**
     * Cast to a String title for kind 0 and to a Context otherwise. A field of the wrong type
     * fails with ClassCastException at its cast in invoke.
     */
    public final Object subtitle;

    public HeaderContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.value = obj;
        this.text = obj2;
        this.subtitle = obj3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // Uses the same skip rule as the other content lambdas: low two bits equal to 2
                // plus a skipping composer means nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    float horizontalPadding = 10;
                    float verticalPadding = 6;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padding = PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    ImageVector icon = (ImageVector) this.value;
                    String label = (String) this.text;
                    String title = (String) this.subtitle;
                    // The key hash, local map and materialized modifier are read before startNode,
                    // so they describe this node's position and inputs.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    int effectiveCompositeKey = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierSupport.materialize(composer, padding);
                    NodeFactory factory = ComposeUiNode.CreateNode;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are refreshed below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter pop = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(measurePolicy, pop, composer);
                    NodeSetter pop2 = ComposeUiNode.SetLocalMap;
                    ComposerUtils.set(localMap, pop2, composer);
                    NodeSetter pop3 = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so the write is skipped when nothing moved.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), effectiveCompositeKey)) {
                        CompositeKeyHelpers.setCompositeKeyHash(effectiveCompositeKey, composer, effectiveCompositeKey, pop3);
                    }
                    NodeSetter pop4 = ComposeUiNode.SetModifier;
                    ComposerUtils.set(materialized, pop4, composer);
                    // The icon is drawn at size 14 in gray at half alpha. The spacer that follows
                    // reuses the vertical padding of 6 as its height.
                    Icon.drawIcon(icon, (String) null, SizeKt.size(modifier, 14), Color.withAlpha(0.5f, Color.Gray), composer, 3504, 0);
                    Spacers.spacer(composer, SizeKt.height(modifier, verticalPadding));
                    // The row nests inside the still-open column node. It repeats the same
                    // create-or-reuse and setter sequence with the shared factory and setters.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
                    int effectiveCompositeKey2 = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierSupport.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, pop, composer);
                    ComposerUtils.set(localMap2, pop2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), effectiveCompositeKey2)) {
                        CompositeKeyHelpers.setCompositeKeyHash(effectiveCompositeKey2, composer, effectiveCompositeKey2, pop3);
                    }
                    ComposerUtils.set(materialized2, pop4, composer);
                    long labelSize = PromptResponse.textSize(9);
                    // The label uses text size 9, gray at 40 percent alpha and normal weight. The
                    // title uses size 11, full gray and bold.
                    Text.drawText(label, null, Color.withAlpha(0.4f, Color.Gray), labelSize, TextDefaults.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    long titleSize = PromptResponse.textSize(11);
                    Text.drawText(title, null, Color.Gray, titleSize, TextDefaults.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The first endGroup closes the row node and the second closes the column.
                    // They must run in this order to match the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The current page value is boxed and becomes the first argument of
                    // animateStyleContent, alongside the transition and the content built below.
                    int currentPage = ((IntState) this.value).getIntValue();
                    // Fixed width of 240, with padding 8 applied through the defaulted padding
                    // call.
                    Modifier modifier2 = PaddingKt.padding$default(SizeKt.width(SizeKt.Companion, 240), 8, 0.0f, 2);
                    composer2.startReplaceableGroup(1270287242);
                    Object transitionSpec = composer2.rememberedValue();
                    // The SwitchConverter transition spec is built once per slot and reused, and
                    // no input causes it to be rebuilt.
                    if (transitionSpec == ComposerConstants.EMPTY) {
                        transitionSpec = new SwitchConverter(24);
                        composer2.updateRememberedValue(transitionSpec);
                    }
                    Function3 transition = (Function3) transitionSpec;
                    composer2.endGroup(false);
                    // The content wraps ScreenLambda kind 2 with the list and context through
                    // rememberKeyed, and the animation is labeled showcaseTransition.
                    StyleCards.animateStyleContent(Integer.valueOf(currentPage), modifier2, transition, null, "showcaseTransition", null, ComposeHelpers.rememberKeyed(-919985380, new ScreenLambda(2, (List) this.text, (Context) this.subtitle), composer2), composer2, 1597872);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
