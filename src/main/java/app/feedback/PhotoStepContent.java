/*
 * Composable body for the photo step. It draws a StepItem header, marked done once the view
 * model's imageState holds a bitmap, and then either the chosen bitmap with a remove button or a
 * clickable placeholder with an icon. The placeholder's click action is a kind 1
 * GenerateClickAction built from the consent flag and the two callbacks. The remove action is a
 * ViewModelAction of kind 5 on the view model. Both actions are kept in the composer's slot and
 * rebuilt only when their inputs change.
 */
package app.feedback;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.nav.ViewModelAction;
import app.billing.AnimeViewModel;
import app.theme.AppColors;
import compose.ComposeHelpers;
import app.util.TextFormat;

import j0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.l1_2;
import m0.r1_2;
import m0.y0_2;

public final class PhotoStepContent implements Function2 {
    public final AnimeViewModel viewModel;
    public final boolean hasConsented;
    public final Function0 onRequestConsent;
    public final Function0 onPickImage;

    public PhotoStepContent(AnimeViewModel viewModel, boolean hasConsented, Function0 onRequestConsent, Function0 onPickImage) {
        this.viewModel = viewModel;
        this.hasConsented = hasConsented;
        this.onRequestConsent = onRequestConsent;
        this.onPickImage = onPickImage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.s_2 composer = (m0.s_2) p1;
        // When the low two bits of p2 equal 2 and composer.F() returns true, the whole body is
        // skipped through composer.W(); any other combination draws the content.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
            AnimeViewModel viewModel = this.viewModel;

            // imageState is kept as a state object and read with getValue() each time it is
            // needed; it is not copied once.
            l1_2 bitmap = viewModel.imageState;

            // Every node below follows the same order: f0, then k(nodeFactory) when composer.S is
            // true or p0 when it is false, then the measure policy, local map, composite key and
            // modifier setters. A later q(true) closes the node.
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0);
            int keyHash = m0.z_2.q(composer);
            r1_2 map = composer.l();
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 composed = y0.a_2.c(composer, modifier);
            x1.j_2.k.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) composer.k(nodeFactory);
            else composer.p0();
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.z_2.z(measurePolicy, setMeasurePolicy, composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            m0.z_2.z(map, setLocalMap, composer);
            x1.h_2 setCompositeKey = x1.i_2.f;
            // The composite key is written only when composer.S is true or the slot value from Q()
            // differs from keyHash.
            if (!composer.S && Intrinsics.areEqual(composer.Q(), keyHash)) {}
            else TextFormat.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            x1.h_2 setModifier = x1.i_2.c;
            m0.z_2.z(composed, setModifier, composer);

            // The done flag comes from its own read of imageState, separate from the read that
            // chooses the branch below.
            ComposeHelpers.StepItem("Step 1", "Select Photo", ma.d_2.k(), (Bitmap) bitmap.getValue() != null, composer, 54);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

            // The branch is chosen from this read. The image below reads the state once more, and
            // checkNotNull throws if that read returns null.
            Bitmap selectedBmp = (Bitmap) bitmap.getValue();
            y0_2 empty = m0.l_2.a;
            if (selectedBmp != null) {
                // The group opened with this key is closed by the last q(false) in this branch;
                // the other branch opens a different key and closes it the same way.
                composer.b0(186129582);
                y0.f_2 align = y0.c_2.y;

                HorizontalAlignElement wrapContentWidth = new HorizontalAlignElement(align);

                v1.n0_2 rowMeasurePolicy = t.o_2.e(y0.c_2.m, false);
                int hash = m0.z_2.q(composer);
                r1_2 rowMap = composer.l();

                y0.p_2 rowMod = y0.a_2.c(composer, wrapContentWidth);

                composer.f0();
                if (composer.S) composer.k(nodeFactory);
                else composer.p0();
                m0.z_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
                m0.z_2.z(rowMap, setLocalMap, composer);
                if (!composer.S && Intrinsics.areEqual(composer.Q(), hash)) {}
                else TextFormat.updateCompositeKey(hash, composer, hash, setCompositeKey);
                m0.z_2.z(rowMod, setModifier, composer);

                Bitmap bitmap1 = (Bitmap) bitmap.getValue();
                Intrinsics.checkNotNull(bitmap1);

                f1.g_2 image = new f1.g_2(bitmap1);
                String string = "Selected";
                y0.p_2 clipped = q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 150), a0.e.a(20));
                q8.o_2.b(image, string, clipped, v1.i_2.a, composer, 24624);

                composer.b0(-885359508);
                // The remove action is recreated only when composer.h reports that the view model
                // changed or when the slot value equals empty; otherwise the stored
                // ViewModelAction is reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object onRemove = composer.Q();
                if (viewModelChanged || onRemove == empty) {
                    onRemove = new ViewModelAction(viewModel, 5);
                    composer.m0(onRemove);
                }
                Function0 onRemoveClick = (Function0) onRemove;
                composer.q(false);
                y0.p_2 removeModifier = androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(), 28), a0.e.a), AppColors.Black, f1.n_2.a);

                // The button uses ItemComposables.removeIcon as its content and the modifier chain
                // with size 28 and the AppColors.Black background built just above.
                g2_2.d(onRemoveClick, removeModifier, false, null, ItemComposables.removeIcon, composer, 196608, 28);

                composer.q(true);
                composer.q(false);
            }
            else {
                composer.b0(186769949);

                y0.p_2 size = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 150);

                composer.b0(6026820);
                boolean hasConsented = this.hasConsented;
                boolean changed = composer.g(hasConsented);
                Function0 onRequestConsent = this.onRequestConsent;
                // Any change to hasConsented or to either callback rebuilds the click action;
                // otherwise the remembered one is reused.
                changed |= composer.f(onRequestConsent);
                Function0 onPickImage = this.onPickImage;
                changed |= composer.f(onPickImage);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    // Kind 1 of GenerateClickAction: when hasConsented is true it runs onPickImage,
                    // otherwise onRequestConsent.
                    onClick = new GenerateClickAction(hasConsented, onRequestConsent, onPickImage);
                    composer.m0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.q(false);

                y0.p_2 clickable = androidx.compose.foundation.a_2.e(size, false, null, clickAction, 7);
                v1.n0_2 boxMeasurePolicy = t.o_2.e(y0.c_2.q, false);
                int boxKeyHash = m0.z_2.q(composer);
                r1_2 boxMap = composer.l();
                y0.p_2 composedBox = y0.a_2.c(composer, clickable);

                composer.f0();
                if (composer.S) composer.k(nodeFactory);
                else composer.p0();
                m0.z_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
                m0.z_2.z(boxMap, setLocalMap, composer);
                if (!composer.S && Intrinsics.areEqual(composer.Q(), boxKeyHash)) {}
                else TextFormat.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                m0.z_2.z(composedBox, setModifier, composer);

                // Icon vector is built once and cached
                l1.f_2 icon = ma.d_2.a_3;
                if (icon == null) {
                    l1.e builder = new l1.e("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int fillType = l1.i0_2.a;
                    f1.m0_2 fill = new f1.m0_2(f1.r_2.b);

                    ea.m_2 pathBuilder = new ea.m_2(2);
                    pathBuilder.k(19.0F, 7.0F);
                    pathBuilder.p(2.99F);
                    pathBuilder.m(-1.99F, 0.01F, -2.0F, 0.0F);
                    pathBuilder.i(17.0F, 7.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.m(0.01F, -1.99F, 0.0F, -2.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.i(17.0F, 2.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.d();
                    pathBuilder.k(16.0F, 11.0F);
                    pathBuilder.i(16.0F, 8.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.i(13.0F, 5.0F);
                    pathBuilder.i(5.0F, 5.0F);
                    pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.p(12.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(12.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.p(-8.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.d();
                    pathBuilder.k(5.0F, 19.0F);
                    pathBuilder.j(3.0F, -4.0F);
                    pathBuilder.j(2.0F, 3.0F);
                    pathBuilder.j(3.0F, -4.0F);
                    pathBuilder.j(4.0F, 5.0F);
                    pathBuilder.i(5.0F, 19.0F);
                    pathBuilder.d();

                    // The path commands collected in pathBuilder.m are added to the builder
                    // together with the fill before b() finishes the vector.
                    l1.e.a(builder, pathBuilder.m, fill);

                    icon = builder.b();
                    ma.d_2.a_3 = icon;
                }

                // The tint is derived from AppColors.Black with the factor 0.6F, and the icon gets
                // the content description "Select".
                long tint = f1.r_2.b(0.6F, AppColors.Black);
                y0.p_2 size2 = androidx.compose.foundation.layout.c_2.f(modifier, 60);

                j0.s0_2.b(icon, "Select", size2, tint, composer, 3504, 0);

                composer.q(true);
                composer.q(false);
            }
            // Closes the outer node opened at the top, after whichever branch ran.
            composer.q(true);
        }
        else composer.W();
        return Unit.INSTANCE;
    }
}
