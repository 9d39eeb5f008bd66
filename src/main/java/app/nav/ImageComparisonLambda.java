/*
 * Supplies Compose content for three uses, chosen by classId. Cases 0 and 1 are navigation
 * destinations. Each reads the premium flag from BillingViewModel, keeps two NavigationCallbacks
 * tied to the nav controller, and hands them with the AnimeViewModel to a screen function. The
 * default case draws one before-and-after row for a given index: an input image box, an arrow icon
 * and an output image box. Each image comes from view-model state, with a named drawable as the
 * fallback. The two Object fields hold different types depending on which constructor built the
 * instance, and invoke casts them back per case.
 */
package app.nav;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;
import app.graph.PairLambda;
import compose.ComposeHelpers;
import app.theme.AppColors;

import d4.v_2;

import f1.g0;
import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.l1_2;
import m0.r1_2;
import m0.s_2;
import m0.v2_2;
import m0.y0_2;
import m0.z_2;

import app.filter.f0_2;

import t.o0_2;
import t.p0_2;

import v1.n0_2;
import v1.s0_2;

import w4.t_2;

import y1.k0_2;

import z8.x_2;

public final class ImageComparisonLambda implements Function4 {
    /**
     * Branch selector for invoke: 0 and 1 have their own cases, and every other value runs the
     * default case. The three-argument constructor always sets 2, while the four-argument one
     * stores whatever it is given.
     */
    public final int classId;
    public final BillingViewModel billingViewModel;
    /**
     * Holds an AnimeViewModel when the four-argument constructor built the instance, and the first
     * state otherwise. Cases 0 and 1 cast it to AnimeViewModel and the default case casts it to
     * v2_2, so the constructor used must match classId.
     */
    public final Object viewModelOrState;
    /**
     * Same dual use as viewModelOrState: the nav controller (v_2) for cases 0 and 1, and the
     * second state, cast to v2_2, for the default case.
     */
    public final Object navControllerOrState;

    /**
     * Creates the comparison-row variant; the two states are used only by the PairLambda built for
     * the output image box.
     */
    public ImageComparisonLambda(BillingViewModel billingViewModel, f0_2 firstState, f0_2 secondState) {
        classId = 2;
        this.billingViewModel = billingViewModel;
        this.viewModelOrState = firstState;
        this.navControllerOrState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedFlags) {
        switch (classId) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) value;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AnimeViewModel animeViewModel = (AnimeViewModel) this.viewModelOrState;
                    // The premium flag is read on every call rather than kept with the callbacks,
                    // so a change in billing state reaches the screen on the next call while the
                    // callbacks are reused.
                    boolean premium = billingViewModel.getPremium();
                    composer.b0(-1617862252);
                    v_2 navController = (v_2) this.navControllerOrState;
                    boolean firstChanged = composer.h(navController);
                    Object firstRemembered = composer.Q();
                    y0_2 empty = m0.l_2.a;
                    // A new NavigationCallbacks is built only when the h check on the controller
                    // is true or Q returns the m0.l_2.a sentinel. Otherwise the object stored
                    // earlier with m0 is reused, so the screen receives the same callback instance
                    // while the controller is unchanged.
                    if (firstChanged || firstRemembered == empty) {
                        // Cases 0 and 1 pass different integer selectors (3, 4 and 5, 6) to NavigationCallbacks
                        // with the same controller, so each destination gets its own pair of
                        // actions.
                        firstRemembered = new NavigationCallbacks(navController, 3);
                        composer.m0(firstRemembered);
                    }
                    Function0 firstCallback = (Function0) firstRemembered;
                    composer.q(false);
                    composer.b0(-1617859073);
                    boolean secondChanged = composer.h(navController);
                    Object secondRemembered = composer.Q();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavigationCallbacks(navController, 4);
                        composer.m0(secondRemembered);
                    }
                    Function0 secondCallback = (Function0) secondRemembered;
                    composer.q(false);
                    // The callbacks reach l5.a_2.b in a fixed order, selector 3 first and 4
                    // second; swapping the arguments swaps the actions bound to those two
                    // parameters.
                    l5.a_2.b(animeViewModel, premium, firstCallback, secondCallback, composer, 0);
                    return Unit.INSTANCE;
                }
            // Same shape as case 0, but with selectors 5 and 6 and PhotoToAnimeScreen as the
            // target.
            case 1:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) value;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AnimeViewModel animeViewModel = (AnimeViewModel) this.viewModelOrState;
                    boolean premium = billingViewModel.getPremium();
                    composer.b0(-1617847820);
                    v_2 navController = (v_2) this.navControllerOrState;
                    boolean firstChanged = composer.h(navController);
                    Object firstRemembered = composer.Q();
                    y0_2 empty = m0.l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new NavigationCallbacks(navController, 5);
                        composer.m0(firstRemembered);
                    }
                    Function0 firstCallback = (Function0) firstRemembered;
                    composer.q(false);
                    composer.b0(-1617844641);
                    boolean secondChanged = composer.h(navController);
                    Object secondRemembered = composer.Q();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavigationCallbacks(navController, 6);
                        composer.m0(secondRemembered);
                    }
                    Function0 secondCallback = (Function0) secondRemembered;
                    composer.q(false);
                    ComposeHelpers.PhotoToAnimeScreen(animeViewModel, premium, firstCallback, secondCallback, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    // The index selects entries in both viewModel.inputNames and
                    // viewModel.outputNames, so both must hold an entry at that position.
                    int index = ((Number) value).intValue();
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 16 is reused as the row's padding argument, the corner size handed
                    // to a0.e.a for both image boxes, and the size of both spacers around the
                    // arrow. Changing it changes all of them together.
                    float padding = 16;
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 0.0F, 2);
                    t.e arrangement = t.j_2.d;
                    y0.g_2 verticalAlignment = y0.c_2.w;
                    BillingViewModel viewModel = billingViewModel;
                    l1_2 outputImage = viewModel.outputImageUrl;
                    l1_2 originalBitmap = viewModel.originalBitmap;
                    v2_2 firstState = (v2_2) this.viewModelOrState;
                    v2_2 secondState = (v2_2) this.navControllerOrState;
                    // Node setup for the row. The policy, hash, locals and materialized modifier
                    // are computed first. Then f0 runs, k or p0 runs depending on S, and the
                    // setters x1.i_2.e, d, f and c are applied. The input and output boxes repeat
                    // this sequence. Each f0 is matched by a later q(true): the first after the
                    // input image, and the last two for the output box and then this row.
                    p0_2 rowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 54);
                    int rowHash = z_2.q(composer);
                    r1_2 rowLocals = composer.l();
                    y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.k.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    z_2.z(rowPolicy, setPolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    z_2.z(rowLocals, setLocals, composer);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter runs when S is set or when the value from Q differs from
                    // rowHash, so an unchanged hash skips m.c_2.o on later passes.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                        m.c_2.o(rowHash, composer, rowHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    z_2.z(rowMaterialized, setModifier, composer);
                    // The Context comes from composer.j(k0_2.b) and is used only to turn drawable
                    // names into resource ids for the two fallbacks.
                    Context context = (Context) composer.j(k0_2.b);
                    // Drawable resource id of the sample input image, looked up by name
                    String inputName = (String) viewModel.inputNames.get(index);
                    composer.b0(1688177081);
                    boolean inputChanged = composer.f(inputName);
                    Object inputRemembered = composer.Q();
                    y0_2 empty = m0.l_2.a;
                    // The identifier lookup is redone only when the f check on inputName is true
                    // or the slot is empty. getIdentifier returns 0 when no drawable has that
                    // name, and a 0 leaves the box empty if there is also no bitmap.
                    if (inputChanged || inputRemembered == empty) {
                        inputRemembered = context.getResources().getIdentifier(inputName, "drawable", context.getPackageName());
                        composer.m0(inputRemembered);
                    }
                    int inputResId = ((Number) inputRemembered).intValue();
                    composer.q(false);
                    // 130 is the side passed to c_2.f for both image boxes, and elevation 8 goes
                    // to a.a_2.B for both, so the two boxes stay matched.
                    float imageSize = 130;
                    y0.m_2 baseModifier = y0.m_2.a;
                    y0.p_2 inputSized = androidx.compose.foundation.layout.c_2.f(baseModifier, imageSize);
                    a0.d_2 cornerShape = a0.e.a(padding);
                    float elevation = 8;
                    y0.p_2 inputClipped = q8.o_2.m(a.a_2.B(inputSized, elevation, cornerShape, 0L, 0L, 28), a0.e.a(padding));
                    long baseColor = r_2.d;
                    // The same r_2.b(0.05F, r_2.d) colour and f1.n_2.a shape are used again behind
                    // the output image.
                    long backgroundColor = r_2.b(0.05F, baseColor);
                    g0 backgroundShape = f1.n_2.a;
                    y0.p_2 inputBox = androidx.compose.foundation.a_2.b(inputClipped, backgroundColor, backgroundShape);
                    y0.h_2 boxAlignment = y0.c_2.m;
                    n0_2 inputPolicy = t.o_2.e(boxAlignment, false);
                    int inputHash = z_2.q(composer);
                    r1_2 inputLocals = composer.l();
                    y0.p_2 inputMaterialized = y0.a_2.c(composer, inputBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(inputPolicy, setPolicy, composer);
                    z_2.z(inputLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), inputHash)) {
                        m.c_2.o(inputHash, composer, inputHash, setHash);
                    }
                    z_2.z(inputMaterialized, setModifier, composer);
                    // The input image is chosen in order: the originalBitmap value if it is
                    // non-null, else the drawable at inputResId if that id is nonzero, else
                    // nothing is drawn. The bitmap is read again inside the branch, and
                    // checkNotNull fails if it became null between the two reads.
                    Bitmap bitmap = (Bitmap) originalBitmap.getValue();
                    s0_2 contentScale = v1.i_2.a;
                    if (bitmap != null) {
                        composer.b0(-842167297);
                        Bitmap currentBitmap = (Bitmap) originalBitmap.getValue();
                        Intrinsics.checkNotNull(currentBitmap);
                        q8.o_2.b(new f1.g_2(currentBitmap), "Original Image", androidx.compose.foundation.layout.c_2.c, contentScale, composer,
                                25008);
                        composer.q(false);
                    } else if (inputResId != 0) {
                        composer.b0(-841813711);
                        q8.o_2.a(q8.o_2.A(inputResId, composer), "Input Image", androidx.compose.foundation.layout.c_2.c, null,
                                contentScale, 0.0F, composer, 25008, 104);
                        composer.q(false);
                    } else {
                        composer.b0(-841513879);
                        composer.q(false);
                    }
                    composer.q(true);
                    // A spacer, an arrow icon of size 28 tinted with AppColors.iconTint, and a
                    // second spacer sit between the two image boxes.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, padding));
                    l1.f_2 arrowIcon = x_2.s();
                    long iconTint = AppColors.iconTint;
                    j0.s0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 28), iconTint, composer, 3504, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, padding));
                    // Drawable resource id of the sample output image, looked up by name
                    String outputName = (String) viewModel.outputNames.get(index);
                    composer.b0(1688230843);
                    boolean outputChanged = composer.f(outputName);
                    Object outputRemembered = composer.Q();
                    if (outputChanged || outputRemembered == empty) {
                        outputRemembered = context.getResources().getIdentifier(outputName, "drawable", context.getPackageName());
                        composer.m0(outputRemembered);
                    }
                    int outputResId = ((Number) outputRemembered).intValue();
                    composer.q(false);
                    y0.p_2 outputSized = androidx.compose.foundation.layout.c_2.f(baseModifier, imageSize);
                    composer.b0(1688238971);
                    // The non-short-circuit | makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object layerRemembered = composer.Q();
                    if (statesChanged || layerRemembered == empty) {
                        // PairLambda with selector 6 wraps both states. It is applied through
                        // androidx.compose.ui.graphics.a_2.a to the output box only, before
                        // elevation, clip and background; the input box gets no such block.
                        layerRemembered = new PairLambda(6, firstState, secondState);
                        composer.m0(layerRemembered);
                    }
                    Function1 layerBlock = (Function1) layerRemembered;
                    composer.q(false);
                    y0.p_2 outputBox = androidx.compose.foundation.a_2.b(q8.o_2.m(a.a_2.B(androidx.compose.ui.graphics.a_2.a(outputSized,
                            layerBlock), elevation, a0.e.a(padding), 0L, 0L, 28), a0.e.a(padding)), r_2.b(0.05F, baseColor), backgroundShape);
                    n0_2 outputPolicy = t.o_2.e(boxAlignment, false);
                    int outputHash = z_2.q(composer);
                    r1_2 outputLocals = composer.l();
                    y0.p_2 outputMaterialized = y0.a_2.c(composer, outputBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(outputPolicy, setPolicy, composer);
                    z_2.z(outputLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), outputHash)) {
                        m.c_2.o(outputHash, composer, outputHash, setHash);
                    }
                    z_2.z(outputMaterialized, setModifier, composer);
                    // The output image is chosen the same way as the input: the outputImageUrl
                    // string via t_2.b when it is non-null, else the drawable at outputResId when
                    // nonzero, else nothing. Once a URL is set, it takes precedence over the
                    // sample drawable.
                    if (outputImage.getValue() != null) {
                        composer.b0(-840302802);
                        t_2.b((String) outputImage.getValue(), "Output Image", androidx.compose.foundation.layout.c_2.c, contentScale, composer,
                                1573296);
                        composer.q(false);
                    } else if (outputResId != 0) {
                        composer.b0(-839962577);
                        q8.o_2.a(q8.o_2.A(outputResId, composer), "Output Image", androidx.compose.foundation.layout.c_2.c,
                                null, contentScale, 0.0F, composer, 25008, 104);
                        composer.q(false);
                    } else {
                        composer.b0(-839660823);
                        composer.q(false);
                    }
                    composer.q(true);
                    // These two q(true) calls follow the nesting: the first pairs with the output
                    // box's f0, and this one with the row's.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Passing anything other than 0 or 1 here sends invoke to the default case. That case casts
     * these two objects to v2_2 and reads an index from the second argument.
     */
    public ImageComparisonLambda(AnimeViewModel animeViewModel, BillingViewModel billingViewModel, v_2 navController, int classId) {
        this.classId = classId;
        viewModelOrState = animeViewModel;
        this.billingViewModel = billingViewModel;
        navControllerOrState = navController;
    }
}
