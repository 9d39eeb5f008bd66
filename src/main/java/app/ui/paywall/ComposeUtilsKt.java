/*
 * Renders a purchase screen for subscription products with Jetpack Compose, alongside smaller
 * composables and a set of unrelated static helpers. PaywallScreen reads products, the loading and
 * processing flags and premium status from BillingViewModel. It keeps the selected product id and
 * the close-button state in stored objects. It then builds a column of header, BeforeAfterImages,
 * FeatureRow entries, one card per product, a purchase button or spinner, and a footer. The
 * composables share one shape: fold the changed flags into a dirty mask, skip when the mask shows
 * nothing changed, otherwise do their work, then hand a restart object built from the original
 * arguments to the scope. The other helpers cover host canonicalization backed by decodeIpv6,
 * pair-array copies, argument checks, recursive deletion, duration formatting and text-layout
 * ellipsis offsets.
 */
package app.ui.paywall;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.l0_2;

import app.coroutine.u0_2;

import app.billing.BillingViewModel;
import app.billing.ProductDetail;

import c7.l_2;
import c7.m_2;
import c7.n_2;

import com.hyperignitionsystems.animecreator.R;

import f1.g_2;

import app.convert.m0_2;

import j0.c3_2;
import j0.d3_2;
import j0.e2_2;
import j0.e3;
import j0.g2_2;
import j0.x2_2;

import j2.i_2;
import j2.k_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import l1.f_2;
import l1.i0_2;

import app.ui.core.UpgradeBannerRestart;
import m0.d1_2;
import m0.h1_2;
import m0.i1_2;
import m0.p_2;
import m0.r1_2;
import m0.s_2;
import m0.v2_2;
import m0.w2_2;
import m0.x1_2;
import m0.y0_2;
import m0.z_2;

import app.filter.f0_2;
import app.filter.h0;

import n2.u_2;

import app.feedback.ButtonContent;
import app.feedback.CarouselRotator;
import app.feedback.ContentRenderer;
import app.feedback.PaywallComposables;
import app.feedback.ProgressAnimator;

import app.nav.PriceLambda;

import t.o0_2;
import t.p0_2;
import t.q0_2;
import t.t_2;

import app.theme.AppColors;

import v1.n0_2;
import v1.s0_2;

import w.v_2;
import w.w_2;

import widgets.GradientBorderBoxRestart;
import widgets.LoadingOverlayRestart;
import widgets.ModifierComposableRestart;
import widgets.PlanOptionCardRestart;
import app.feedback.UpgradeLabelComposable;

import x2.q_2;
import x2.r_2;

import y1.e1_2;
import y1.k0_2;

import z8.x_2;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeUtilsKt {
    public static g_2 cachedPainter;
    public static f1.b_2 cachedBrushStyle;
    public static h1.b_2 cachedTextStyle;
    /**
     * Null until the first PaywallScreen composition builds the block icon; after that the null
     * check there finds it set and the build is skipped.
     */
    public static f_2 blockIconCache;
    public static f_2 checkIconCache;
    public static f_2 arrowIconCache;

    // Horizontal shift needed for an ellipsized right-to-left line that overflows the layout width.
    public static final float rtlEllipsisOffset(Layout layout, int line, Paint paint) {
        i_2 layoutCompat = k_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Applies only to right-to-left paragraphs whose line runs past the layout width on
            // the right. Other lines need no shift.
            if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right edge; adding the measured
                // width of the ellipsis character gives the width the cut line occupies.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float target;
                // Alignments that map to case 1 of the switch table aim for half the spare width.
                // A null alignment maps to -1 and, like every other case, aims for the full spare
                // width.
                if ((paragraphAlignment != null
                        ? l2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - ellipsizedWidth;
                }
                // Worked example: width 100, line right 120, ellipsis starting at x 40 and an
                // ellipsis 10 wide give ellipsizedWidth 90, overflow -20 and target 10, so the
                // result is -30. In the case-1 branch the target is 5 and the result is -25.
                return overflow - target;
            }
        }
        return 0.0F;
    }

    public static final long getKey(KeyEvent event) {
        return a.a_2.a(event.getKeyCode());
    }

    public static final i2.g_2 getSelectedText(u_2 value) {
        // The packed selection is split by m0_2.e and m0_2.d into the two bounds handed to
        // subSequence, e as start and d as end. text.getClass() makes a null text fail with
        // NullPointerException before that.
        i2.g_2 text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(m0_2.e(selection), m0_2.d(selection));
    }

    public static final i2.g_2 getTextAfterSelection(u_2 value, int maxChars) {
        i2.g_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length (value.a.n.length()). Asking for 10 chars when the
        // d bound is 5 in an 8-char text yields offsets 5 to 8.
        return text.subSequence(m0_2.d(selection), Math.min(m0_2.d(selection) + maxChars, value.a.n.length()));
    }

    public static final i2.g_2 getTextBeforeSelection(u_2 value, int maxChars) {
        i2.g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: with the e bound at 3 and maxChars 10, the range is 0 to 3
        // rather than a negative start.
        return text.subSequence(Math.max(0, m0_2.e(selection) - maxChars), m0_2.e(selection));
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0.
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    // Five-bit slice of a hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // Arithmetic shift, then a 0x1f mask, so the result always lies in 0..31, even for
        // negative hashes. For hash 928 and shift 5, 928 >> 5 is 29, and 29 & 31 stays 29.
        return hash >> shift & 0x1f;
    }

    public static final boolean isSpecified(long packed) {
        // The mask clears the top bit of each 32-bit half before comparing, so two packed values
        // that differ only in those bits get the same answer. Only values equal to the fixed
        // constant after masking count as not specified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Checks run n_2 first, then m_2, so an argument already of either type comes back as is
     * rather than wrapped again. Serializable delegates go into m_2; everything else gets a fresh
     * n_2 with its m field set. A null delegate fails all three instanceof tests and throws
     * NullPointerException at delegate.getClass().
     */
    public static l_2 memoize(l_2 delegate) {
        if (!(delegate instanceof n_2)) {
            if (delegate instanceof m_2) {
                return delegate;
            }
            if (delegate instanceof Serializable) {
                return new m_2(delegate);
            }
            n_2 memoizing = new n_2();
            delegate.getClass();
            memoizing.m = delegate;
            return memoizing;
        }
        return delegate;
    }

    // Normalizes a host: IPv6 literals are compressed, other names are converted to lowercase ASCII.
    public static final String toCanonicalHost(String host) {
        // Any colon sends the host down the IPv6 path; names with no colon go through IDN
        // conversion instead.
        boolean containsColon = StringsKt.contains(host, ":", false);
        int longestRunIndex = -1;
        int index = 0;
        if (containsColon) {
            InetAddress address;
            // A bracketed literal such as [::1] is decoded from index 1 to length - 1, so the
            // brackets are not part of the parsed text; unbracketed input is decoded whole.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            // A null from decodeIpv6 skips this block, and the method ends at the final return
            // null.
            if (address != null) {
                byte[] bytes = address.getAddress();
                // A 16-byte address is written out group by group rather than through
                // getHostAddress, so that the longest run of zero groups can be collapsed.
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans for runs of zero 16-bit groups, stepping past each run plus the group
                    // after it. Lengths are in bytes, so the >= 4 test demands at least two zero
                    // groups, and a lone zero group is never collapsed. The strict > keeps the
                    // first run when two runs tie.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunIndex = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    ra.f_2 buffer = new ra.f_2();
                    // Each group goes through I, with F(58) before every group except the first
                    // and once at the start of the collapsed run. For the bytes of
                    // 2001:db8:0:0:0:0:0:1 the run begins at byte 4 and spans 10 bytes. The calls
                    // are therefore I, F, I, F for the run, F, I, with two F calls back to back
                    // where the zeros were.
                    while (index < bytes.length) {
                        if (index == longestRunIndex) {
                            buffer.F(58);
                            index += longestRunLength;
                            // When the run reaches byte 16, no later group adds an F call, so one
                            // more is made here. An all-zero address therefore gets exactly two F
                            // calls and nothing else.
                            if (index == 16) {
                                buffer.F(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.F(58);
                        }
                        byte high = bytes[index];
                        // High byte shifted left 8 and ORed with the low byte, both masked with
                        // 0xff so negative bytes do not sign-extend; bytes 0x0d and 0xb8 give
                        // 0xdb8.
                        buffer.I((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.u(buffer.n_3, Charsets.UTF_8);
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on names it rejects; that exception is caught, and the
                // method returns null.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                // Locale.US keeps lowercasing independent of the device locale, where rules such
                // as Turkish dotted and dotless i would change letters.
                String lowercase = ascii.toLowerCase(locale);
                // An empty result falls through to null. Otherwise any character with code 31 or
                // below, any with code 127 or above, or any of space, #, %, /, :, ?, @, [,
                // backslash or ] rejects the whole host.
                if (lowercase.length() != 0) {
                    int length = lowercase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lowercase.charAt(i);
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowercase;
                }
            } catch (IllegalArgumentException e) {}
        }
        // Reached for undecodable IPv6 text, empty names and names IDN rejects.
        return null;
    }

    public static u2.d_2 unitDensity() {
        return new u2.d_2(1.0F, 1.0F);
    }

    public static final void ViewPopup(Function0 onDismiss, r_2 properties, u0.e content, s_2 composer, int changed) {
        composer.d0(826668973);
        int dirty;
        // Each parameter owns a field of the mask: onDismiss 2/4, properties 16/32, content
        // 128/256. A field is computed only when the caller left it zero in changed; the higher
        // bit of a field (4, 32, 256) comes from composer.h or composer.f returning true for that
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // composer.T gets the low bit and whether (dirty & 0x93) differs from 146. 146 is 2 + 16 +
        // 128, the lower bit of every field with the low bit clear, so any argument that reported
        // a change makes it differ; when T returns false, control goes to W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // View and density gate rebuilding of the popup below; layout direction only gates the
            // update object.
            View view = (View) composer.j(k0_2.f);
            u2.c_2 density = (u2.c_2) composer.j(e1_2.h);
            u2.m_2 layoutDirection = (u2.m_2) composer.j(e1_2.n);
            p_2 parentContext = z_2.w(composer);
            d1_2 currentContent = z_2.x(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.Q();
            y0_2 empty = m0.l_2.a;
            if (idFactory == empty) {
                idFactory = x2.c_2.o;
                composer.m0(idFactory);
            }
            // The UUID comes from v0.j_2.c with no inputs and the factory x2.c_2.o, which is
            // itself stored only when Q() returns the marker m0.l_2.a.
            UUID popupId = (UUID) v0.j_2.c(inputs, (Function0) idFactory, composer);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object popupObject = composer.Q();
            // A new x2.s_2 is built when the view or density check reports a change or nothing was
            // stored yet. Otherwise the stored popup is reused, so new onDismiss and properties
            // values reach an existing popup only through the b0.m0_2 object further down.
            if (viewChanged || popupObject == empty) {
                x2.s_2 newPopup = new x2.s_2(onDismiss, properties, view, layoutDirection, density, popupId);
                u0_2 contentWrapper = new u0_2(11, currentContent);
                u0.e wrappedContent = new u0.e(346960332, true, contentWrapper);
                q_2 popupLayout = newPopup.t;
                popupLayout.setParentCompositionContext(parentContext);
                popupLayout.v.setValue(wrappedContent);
                popupLayout.z = true;
                // Order matters here: setParentCompositionContext and the content value are set
                // first. This guard then throws IllegalStateException before d() when p is still
                // null and the view is not attached to a window.
                if (popupLayout.p == null && !popupLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupLayout.d();
                composer.m0(newPopup);
                popupObject = newPopup;
            }
            x2.s_2 popup = (x2.s_2) popupObject;
            boolean popupChanged = composer.h(popup);
            Object launchedObject = composer.Q();
            // The SuspendTask effect is keyed on Unit.INSTANCE, so z_2.f gets the same key on
            // every pass; a different popup only changes which task object is stored.
            if (popupChanged || launchedObject == empty) {
                launchedObject = new app.feedback.SuspendTask(popup, null, 2);
                composer.m0(launchedObject);
            }
            kotlin.jvm.functions.Function2 launchedEffect = (kotlin.jvm.functions.Function2) launchedObject;
            z_2.f(Unit.INSTANCE, launchedEffect, composer);
            // x2.a_2 with tag 0 goes to z_2.d keyed by the popup, and is rebuilt whenever the
            // popup check reports a change.
            boolean popupChangedForDispose = composer.h(popup);
            Object disposeObject = composer.Q();
            if (popupChangedForDispose || disposeObject == empty) {
                disposeObject = new x2.a_2(popup, 0);
                composer.m0(disposeObject);
            }
            z_2.d(popup, (Function1) disposeObject, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether onDismiss and properties
            // reported a change. Together with the popup check and the layout-direction ordinal
            // check, they decide when a new b0.m0_2 is stored for z_2.g.
            boolean paramsChanged = composer.h(popup) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object updateObject = composer.Q();
            if (paramsChanged || updateObject == empty) {
                b0.m0_2 update = new b0.m0_2(popup, onDismiss, properties, layoutDirection, 2);
                composer.m0(update);
                updateObject = update;
            }
            z_2.g((Function0) updateObject, composer);
        } else {
            composer.W();
        }
        // The restart object receives the original changed value, not dirty, and is assigned only
        // when composer.u() returns a scope.
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0.a_2(onDismiss, properties, content, changed, 6);
        }
    }

    public static final void GradientBorderBox(y0.p_2 modifier, int cornerRadius, boolean highlighted, u0.e content, s_2 composer, int changed) {
        composer.d0(2139226598);
        // ORing 0x180 treats highlighted as settled. The skip then needs bits 0x2, 0x10 and 0x400
        // of changed set and the low bit clear, which after the 0x493 mask sums to 1170 (0x492).
        if (((changed | 0x180) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            float radius = cornerRadius;
            // cornerRadius is widened from int to float and used both for the clip here and for
            // the border shape below, so clip and border outline share one radius.
            y0.p_2 clipped = q8.o_2.m(modifier, a0.e.a(radius));
            f1.r_2[] borderColors = new f1.r_2[2];
            long baseColor = f1.r_2.d;
            // The background and both gradient stops start from the same base color f1.r_2.d,
            // passed to f1.r_2.b with factors 0.08, 0.15 and 0.05.
            y0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, f1.r_2.b(0.08F, baseColor), f1.n_2.a);
            long startColor = f1.r_2.b(0.15F, baseColor);
            borderColors[0] = new f1.r_2(startColor);
            long endColor = f1.r_2.b(0.05F, baseColor);
            borderColors[1] = new f1.r_2(endColor);
            List colorList = ArraysKt.asList(borderColors);
            f1.z_2 borderBrush = new f1.z_2(colorList, 0L, 9187343241974906880L);
            a0.d_2 shape = a0.e.a(radius);
            // Chain order: clip, background, a border element of width 1 with the gradient brush
            // and the same rounded shape, then layout.a_2.h with 16; this whole chain is what the
            // box node materializes.
            y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(withBackground.k(new BorderModifierNodeElement(1, borderBrush, shape)), 16);
            n0_2 boxPolicy = t.o_2.e(y0.c_2.m, false);
            // Every layout node in this class is emitted with one sequence. First come a hash from
            // composer.T, the current locals and the modifier run through y0.a_2.c. Then f0 runs,
            // followed by k(constructor) when S is true or p0 otherwise. Then z_2.z writes the
            // policy, the locals and the modifier through the x1.i_2 setters. m.c_2.o runs for the
            // hash only when S is true or Q() holds a different value. Children follow, and
            // q(true) ends the node.
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(boxPolicy, x1.i_2.e, composer);
            z_2.z(boxLocals, x1.i_2.d, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                m.c_2.o(boxHash, composer, boxHash, setHash);
            }
            z_2.z(boxMaterialized, x1.i_2.c, composer);
            // content is invoked inside the box, before q(true) closes it, with changed value 6.
            content.invoke(composer, 6);
            composer.q(true);
            highlighted = true;
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GradientBorderBoxRestart(modifier, cornerRadius, highlighted, content, changed);
        }
    }

    public static final void BeforeAfterImages(y0.p_2 modifier, s_2 composer, int changed) {
        composer.d0(613160670);
        y0.p_2 currentModifier;
        // ORing 6 always sets bit 0x2, so the test reduces to the low bit of changed being clear,
        // plus composer.F() returning true.
        if (((changed | 6) & 3) == 2 && composer.F()) {
            composer.W();
            currentModifier = modifier;
        } else {
            // Input and output drawables are paired by position. Both lists hold five entries, and
            // one imageIndex.g() value indexes each, so an original and its styled counterpart
            // always appear together while the index stays below five.
            List inputImages = ArraysKt.asList(new Integer[]{R.drawable.input1, R.drawable.input2, R.drawable.input3,
                    R.drawable.input4, R.drawable.input5});
            List outputImages = ArraysKt.asList(new Integer[]{R.drawable.out1, R.drawable.out2, R.drawable.out3, R.drawable.out4,
                    R.drawable.out5});
            composer.b0(-164383782);
            Object indexObject = composer.Q();
            y0_2 empty = m0.l_2.a;
            // The index holder i1_2 starts at 0 and is created only when Q() returns the marker;
            // CarouselRotator below receives this same holder.
            if (indexObject == empty) {
                indexObject = new i1_2(0);
                composer.m0(indexObject);
            }
            i1_2 imageIndex = (i1_2) indexObject;
            composer.q(false);
            composer.b0(-164379883);
            boolean imagesChanged = composer.f(inputImages);
            Object rotatorObject = composer.Q();
            // A new CarouselRotator, holding the input list and the index holder, is stored when
            // composer.f(inputImages) returns true or nothing was stored; its effect is keyed on
            // Unit.INSTANCE.
            if (imagesChanged || rotatorObject == empty) {
                rotatorObject = new CarouselRotator(inputImages, imageIndex, null, 1);
                composer.m0(rotatorObject);
            }
            Function2 rotator = (Function2) rotatorObject;
            composer.q(false);
            z_2.f(Unit.INSTANCE, rotator, composer);
            h0 transition = n.d_2.o("shake", composer, 0);
            e8.b_2 easing = n.z_2.b;
            // Rotation runs between -2 and 2 and scale between 1 and 1.03. Both come from the same
            // 'shake' transition with a 300 duration value, and they are read only when building
            // the styled image's modifier.
            f0_2 rotation = n.d_2.f(transition, -2.0F, 2.0F, n.d_2.n(n.d_2.q(300, 2, easing), 2, 4), "shakeRotation", composer, 29064, 0);
            f0_2 scale = n.d_2.f(transition, 1.0F, 1.03F, n.d_2.n(n.d_2.q(300, 2, easing), 2, 4), "shakeScale", composer, 29112, 0);
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    175), 0.0F, 8, 1);
            p0_2 rowPolicy = o0_2.a(t.j_2.d, y0.c_2.w, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            z_2.z(rowPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            z_2.z(rowLocals, setLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                m.c_2.o(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            z_2.z(rowMaterialized, setModifier, composer);
            // Both image boxes share size 145, corner radius 12 and border width 1; only the
            // border alpha (0.1 against 0.3) and the shake transform differ.
            float imageSize = 145;
            y0.m_2 defaultModifier = y0.m_2.a;
            y0.p_2 sized = androidx.compose.foundation.layout.c_2.f(defaultModifier, imageSize);
            float cornerRadius = 12;
            y0.p_2 clipped = q8.o_2.m(sized, a0.e.a(cornerRadius));
            float borderWidth = 1;
            y0.p_2 originalBoxModifier = q8.e.l(clipped, borderWidth, f1.r_2.b(0.1F, f1.r_2.d), a0.e.a(cornerRadius));
            y0.h_2 boxAlignment = y0.c_2.m;
            n0_2 originalBoxPolicy = t.o_2.e(boxAlignment, false);
            int originalBoxHash = Long.hashCode(composer.T);
            r1_2 originalBoxLocals = composer.l();
            y0.p_2 originalBoxMaterialized = y0.a_2.c(composer, originalBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(originalBoxPolicy, setMeasurePolicy, composer);
            z_2.z(originalBoxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), originalBoxHash)) {
                m.c_2.o(originalBoxHash, composer, originalBoxHash, setHash);
            }
            z_2.z(originalBoxMaterialized, setModifier, composer);
            // The id picked by imageIndex.g() from inputImages goes through q8.o_2.A. The result
            // is passed to q8.o_2.a with the description 'Original Photo', the full-size fill and
            // content scale v1.i_2.a.
            k1.b_2 originalPainter = q8.o_2.A(((Number) inputImages.get(imageIndex.g())).intValue(), composer);
            FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
            s0_2 contentScale = v1.i_2.a;
            currentModifier = defaultModifier;
            q8.o_2.a(originalPainter, "Original Photo", fullSize, null, contentScale, 0.0F, composer, 25008, 104);
            composer.q(true);
            float spacerWidth = 16;
            // The arrow (size 24, foreground tint) sits between two spacers built with the same
            // spacerWidth of 16, so the gap on each side matches.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(currentModifier, spacerWidth));
            f_2 arrowIcon = ma.l_2.s();
            long foreground = AppColors.foreground;
            j0.s0_2.b(arrowIcon, "Arrow right", androidx.compose.foundation.layout.c_2.f(currentModifier, 24), foreground, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(currentModifier, spacerWidth));
            // The scale value is read twice, once for each axis argument, so the styled image
            // scales evenly. The rotation value goes into the same graphics call, and clipping and
            // border come after it in the chain.
            y0.p_2 cartoonBoxModifier = q8.e.l(q8.o_2.m(androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.f(currentModifier,
                    imageSize), ((Number) scale.p.getValue()).floatValue(), ((Number) scale.p.getValue()).floatValue(), 0.0F,
                    ((Number) rotation.p.getValue()).floatValue(), null, 524028), a0.e.a(cornerRadius)), borderWidth, f1.r_2.b(0.3F, foreground),
                    a0.e.a(cornerRadius));
            n0_2 cartoonBoxPolicy = t.o_2.e(boxAlignment, false);
            int cartoonBoxHash = Long.hashCode(composer.T);
            r1_2 cartoonBoxLocals = composer.l();
            y0.p_2 cartoonBoxMaterialized = y0.a_2.c(composer, cartoonBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(cartoonBoxPolicy, setMeasurePolicy, composer);
            z_2.z(cartoonBoxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), cartoonBoxHash)) {
                m.c_2.o(cartoonBoxHash, composer, cartoonBoxHash, setHash);
            }
            z_2.z(cartoonBoxMaterialized, setModifier, composer);
            q8.o_2.a(q8.o_2.A(((Number) outputImages.get(imageIndex.g())).intValue(), composer), "Cartoon Style", fullSize, null, contentScale, 0.0F, composer,
                    25008, 104);
            composer.q(true);
            // These two q(true) calls end the styled box and then the row.
            composer.q(true);
        }
        // The restart object receives currentModifier, which is y0.m_2.a on the compose path and
        // the argument on the skip path.
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierComposableRestart(currentModifier, changed, 1);
        }
    }

    public static final void ConditionalLabel(boolean visible, String text, boolean showText, s_2 composer, int changed) {
        composer.d0(-1269069890);
        // Unlike ViewPopup, every parameter's bits are ORed in regardless of changed: visible 2/4,
        // text 16/32, showText 128/256.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(showText) ? 256 : 128);
        // 146 = 2 + 16 + 128, so the skip path is taken only when none of the three reported a
        // change and composer.F() returns true.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else if (visible) {
            // A full-size box with the scrim color at 0.85 under alignment y0.c_2.q; the column
            // inside uses spacing 16 and alignment y0.c_2.y.
            y0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f1.r_2.b(0.85F, AppColors.scrim), f1.n_2.a);
            n0_2 boxPolicy = t.o_2.e(y0.c_2.q, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, overlayModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            z_2.z(boxPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            z_2.z(boxLocals, setLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                m.c_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            z_2.z(boxMaterialized, setModifier, composer);
            y0.f_2 columnAlignment = y0.c_2.y;
            t_2 columnPolicy = t.s_2.a(t.j_2.g(16), columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            y0.m_2 defaultModifier = y0.m_2.a;
            y0.p_2 columnMaterialized = y0.a_2.c(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(columnPolicy, setMeasurePolicy, composer);
            z_2.z(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                m.c_2.o(columnHash, composer, columnHash, setHash);
            }
            z_2.z(columnMaterialized, setModifier, composer);
            long indicatorColor = AppColors.foreground;
            // The indicator of size 48 appears whenever visible is true; the text below it is
            // optional.
            e2_2.b(androidx.compose.foundation.layout.c_2.f(defaultModifier, 48), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
            composer.b0(656913677);
            // Text needs both showText and a non-empty string; an empty string with showText true
            // shows only the indicator.
            if (showText && text.length() > 0) {
                // dirty >> 3 & 0xe moves the text bits (16/32) down to the first-argument slot
                // (2/4) of c3_2.b, so 32 becomes 4; 0x180 marks the third argument.
                c3_2.b(text, null, AppColors.loadingText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((d3_2) composer.j(e3.a)).k, composer,
                        dirty >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingOverlayRestart(changed, text, visible, showText);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: 1.0F has bits 0x3F800000 and 2.0F has 0x40000000, giving 0x3F80000040000000.
        // The 0xffffffffL mask stops a negative second value's sign bit from spreading into the
        // high half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void PaywallScreen(BillingViewModel viewModel, Function0 onDismiss, s_2 composer, int changed) {
        y0.g_2 rowAlignment = y0.c_2.w;
        y0.f_2 columnAlignment = y0.c_2.y;
        y0.h_2 boxAlignment = y0.c_2.q;
        composer.d0(1112667320);
        // Two fields: viewModel 2/4 and onDismiss 16/32. 0x13 is 1 + 2 + 16, so 18 means neither
        // changed and the low bit is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // activity stays null when the context is not an Activity; it is still passed to the
            // activity effect and to the purchase callback.
            Context context = (Context) composer.j(k0_2.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.b0(-1740189352);
            Object selectedObject = composer.Q();
            y0_2 empty = m0.l_2.a;
            if (selectedObject == empty) {
                // The initial selection is the first product's id, or the literal 'anime1002' when
                // the list is empty. The holder is created once, so later product lists do not
                // reach this line; the products effect below receives the same holder.
                selectedObject = z_2.u(!viewModel.getProducts().isEmpty() ? ((ProductDetail) CollectionsKt.first(viewModel.getProducts())).productId : "anime1002");
                composer.m0(selectedObject);
            }
            v2_2 selectedProduct = (d1_2) selectedObject;
            composer.q(false);
            composer.b0(-1740178497);
            Object closeVisibleObject = composer.Q();
            // closeVisible starts false and closeProgress starts at 0. Both are created once and
            // handed to ProgressAnimator, whose effect key is Unit.INSTANCE.
            if (closeVisibleObject == empty) {
                closeVisibleObject = z_2.u(Boolean.FALSE);
                composer.m0(closeVisibleObject);
            }
            d1_2 closeVisible = (d1_2) closeVisibleObject;
            composer.q(false);
            composer.b0(-1740176575);
            Object progressObject = composer.Q();
            if (progressObject == empty) {
                progressObject = new h1_2(0.0F);
                composer.m0(progressObject);
            }
            h1_2 closeProgress = (h1_2) progressObject;
            composer.q(false);
            composer.b0(-1740174346);
            Object animatorObject = composer.Q();
            if (animatorObject == empty) {
                animatorObject = new ProgressAnimator(closeProgress, closeVisible, null);
                composer.m0(animatorObject);
            }
            Function2 animator = (Function2) animatorObject;
            composer.q(false);
            kotlin.Unit unit = Unit.INSTANCE;
            z_2.f(unit, animator, composer);
            List products = viewModel.getProducts();
            composer.b0(-1740164522);
            boolean viewModelChanged = composer.h(viewModel);
            Object productsEffectObject = composer.Q();
            v2_2 closeVisibleState = closeVisible;
            // The products effect is keyed on the product list itself, so z_2.f sees a new key
            // whenever getProducts() returns a different list. Its SuspendWrapper (tag 6) is
            // rebuilt only when the viewModel check reports a change.
            if (viewModelChanged || productsEffectObject == empty) {
                productsEffectObject = new app.ime.SuspendWrapper(viewModel, selectedProduct, null, 6);
                composer.m0(productsEffectObject);
            }
            kotlin.jvm.functions.Function2 productsEffect = (kotlin.jvm.functions.Function2) productsEffectObject;
            composer.q(false);
            z_2.f(products, productsEffect, composer);
            Boolean premium = viewModel.getPremium();
            composer.b0(-1740155077);
            boolean premiumInputsChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object premiumEffectObject = composer.Q();
            // The premium effect is keyed on getPremium(). Its SuspendWrapper (tag 7), holding
            // onDismiss, is rebuilt when the viewModel check or (dirty & 0x70) == 32 reports a
            // change.
            if (premiumInputsChanged || premiumEffectObject == empty) {
                premiumEffectObject = new app.ime.SuspendWrapper(viewModel, onDismiss, null, 7);
                composer.m0(premiumEffectObject);
            }
            kotlin.jvm.functions.Function2 premiumEffect = (kotlin.jvm.functions.Function2) premiumEffectObject;
            composer.q(false);
            z_2.f(premium, premiumEffect, composer);
            composer.b0(-1740152076);
            boolean activityInputsChanged = composer.h(activity) | composer.h(viewModel);
            Object activityEffectObject = composer.Q();
            // Keyed on Unit.INSTANCE; SuspendWrapper tag 8 holds activity and viewModel, and a new
            // one is stored when either check reports a change.
            if (activityInputsChanged || activityEffectObject == empty) {
                activityEffectObject = new app.ime.SuspendWrapper(activity, viewModel, null, 8);
                composer.m0(activityEffectObject);
            }
            kotlin.jvm.functions.Function2 activityEffect = (kotlin.jvm.functions.Function2) activityEffectObject;
            composer.q(false);
            z_2.f(unit, activityEffect, composer);
            String selectedId = (String) selectedProduct.getValue();
            List priceProducts = viewModel.getProducts();
            composer.b0(-1740141231);
            // The price text is recomputed only when the selected-id or product-list check reports
            // a change or nothing was stored; otherwise the stored string is reused.
            boolean priceInputsChanged = composer.f(selectedId) | composer.f(priceProducts);
            Object priceTextObject = composer.Q();
            if (priceInputsChanged || priceTextObject == empty) {
                // Linear search for the first product whose productId equals the current
                // selection; candidate is null when none matches.
                Iterator iterator = viewModel.getProducts().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ProductDetail) candidate).productId, (String) selectedProduct.getValue()));
                ProductDetail selected = (ProductDetail) candidate;
                // A weekly plan with a trial and a trialPeriod gives 'trialPeriod Free, then price
                // / week'. A trial flag without a period, or no trial, gives 'price / week', and a
                // yearly plan gives 'price / year'.
                if (Intrinsics.areEqual(selected != null ? selected.duration : null, "week")) {
                    boolean hasTrial = selected.hasFreeTrial;
                    String price = selected.price;
                    if (hasTrial) {
                        String trial = selected.trialPeriod;
                        if (trial != null) {
                            priceTextObject = trial + " Free, then " + price + " / week";
                        } else {
                            priceTextObject = price.concat(" / week");
                        }
                    } else {
                        priceTextObject = price.concat(" / week");
                    }
                } else if (Intrinsics.areEqual(selected != null ? selected.duration : null, "year")) {
                    priceTextObject = selected.price.concat(" / year");
                } else if (Intrinsics.areEqual((String) selectedProduct.getValue(), "anime1002")) {
                    priceTextObject = "3 Days Free, then $4.99 / week";
                } else {
                    priceTextObject = "$19.99 / year";
                }
                composer.m0(priceTextObject);
            }
            String priceText = (String) priceTextObject;
            composer.q(false);
            String buttonSelectedId = (String) selectedProduct.getValue();
            List buttonProducts = viewModel.getProducts();
            composer.b0(-1740112042);
            boolean buttonInputsChanged = composer.f(buttonSelectedId) | composer.f(buttonProducts);
            Object buttonTextObject = composer.Q();
            if (buttonInputsChanged || buttonTextObject == empty) {
                Iterator iterator = viewModel.getProducts().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ProductDetail) candidate).productId, (String) selectedProduct.getValue()));
                ProductDetail selected = (ProductDetail) candidate;
                // 'Try For Free' needs a matching product with hasFreeTrial; no match gives
                // 'Unlock Now', unlike the price text, which has its own fallbacks.
                if (selected != null && selected.hasFreeTrial) {
                    buttonTextObject = "Try For Free";
                } else {
                    buttonTextObject = "Unlock Now";
                }
                composer.m0(buttonTextObject);
            }
            String buttonText = (String) buttonTextObject;
            composer.q(false);
            FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
            n0_2 rootPolicy = t.o_2.e(y0.c_2.n, false);
            int rootHash = Long.hashCode(composer.T);
            r1_2 rootLocals = composer.l();
            y0.p_2 rootMaterialized = y0.a_2.c(composer, fullSize);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            z_2.z(rootPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            z_2.z(rootLocals, setLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                m.c_2.o(rootHash, composer, rootHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            z_2.z(rootMaterialized, setModifier, composer);
            // o9.a_2.a is called with null first in the root box, ahead of the scrolling column
            // that follows.
            o9.a_2.a(null, composer, 0);
            y0.p_2 scrollModifier = a.a_2.C(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b, 500),
                    a.a_2.w(composer));
            float mediumSpace = 16;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, mediumSpace, 0.0F, 2);
            t_2 columnPolicy = t.s_2.a(t.j_2.c, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(columnPolicy, setMeasurePolicy, composer);
            z_2.z(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                m.c_2.o(columnHash, composer, columnHash, setHash);
            }
            z_2.z(columnMaterialized, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // headerHeight (32) feeds both this row modifier and the close button's size, so
            // swapping the indicator for the button keeps the same value.
            y0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 48, 0.0F, 0.0F, 13);
            float headerHeight = 32;
            y0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(headerPadded, headerHeight);
            p0_2 headerPolicy = o0_2.a(t.j_2.b, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            y0.p_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(headerPolicy, setMeasurePolicy, composer);
            z_2.z(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                m.c_2.o(headerHash, composer, headerHash, setHash);
            }
            z_2.z(headerMaterialized, setModifier, composer);
            boolean closeShown = (Boolean) closeVisibleState.getValue();
            y0.m_2 defaultModifier = y0.m_2.a;
            // Until the close button appears, a progress indicator counts down in its place.
            if (!closeShown) {
                composer.b0(1759495296);
                // The countdown indicator sits in a box of size 28 and reads closeProgress through
                // an l0_2 provider created once, with stroke width 3 and 0.5 of foreground.
                y0.p_2 indicatorBoxModifier = androidx.compose.foundation.layout.c_2.f(defaultModifier, 28);
                n0_2 indicatorBoxPolicy = t.o_2.e(boxAlignment, false);
                int indicatorBoxHash = Long.hashCode(composer.T);
                r1_2 indicatorBoxLocals = composer.l();
                y0.p_2 indicatorBoxMaterialized = y0.a_2.c(composer, indicatorBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z_2.z(indicatorBoxPolicy, setMeasurePolicy, composer);
                z_2.z(indicatorBoxLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), indicatorBoxHash)) {
                    m.c_2.o(indicatorBoxHash, composer, indicatorBoxHash, setHash);
                }
                z_2.z(indicatorBoxMaterialized, setModifier, composer);
                long indicatorColor = f1.r_2.b(0.5F, AppColors.foreground);
                float strokeWidth = 3;
                composer.b0(1436284042);
                Object progressProviderObject = composer.Q();
                if (progressProviderObject == empty) {
                    progressProviderObject = new l0_2(9, closeProgress);
                    composer.m0(progressProviderObject);
                }
                Function0 progressProvider = (Function0) progressProviderObject;
                composer.q(false);
                e2_2.a(progressProvider, fullSize, indicatorColor, strokeWidth, 0L, 0, 0.0F, composer, 3126);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1759959614);
                // The close button calls onDismiss. dirty >> 3 & 0xe moves onDismiss's 16/32 bits
                // into the 2/4 slot of the callee's first argument, e.g. 32 >> 3 = 4.
                g2_2.d(onDismiss,
                        androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(defaultModifier, headerHeight),
                        a0.e.a), f1.r_2.b(0.1F, f1.r_2.d), f1.n_2.a), false, null, PaywallComposables.closeIcon, composer,
                        dirty >> 3 & 0xe | 0x30000, 28);
                composer.q(false);
            }
            composer.q(true);
            float smallSpace = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, smallSpace));
            // BeforeAfterImages gets null as modifier and 0 as changed, with spacers of 8 on each
            // side.
            BeforeAfterImages(null, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, smallSpace));
            // The title style is typography slot g passed through i2.n0_2.a with m2.k_2.r; the
            // text uses color f1.r_2.d and t2.k_2(3).
            i2.n0_2 titleStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).g, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
            c3_2.b("Unlock unlimited access", null, f1.r_2.d, 0L, null, 0L, null, new t2.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65018);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, mediumSpace));
            t.g_2 featureSpacing = t.j_2.g(smallSpace);
            float largeSpace = 24;
            y0.p_2 featuresModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, largeSpace, 0.0F, 2);
            t_2 featuresPolicy = t.s_2.a(featureSpacing, y0.c_2.x, composer, 6);
            int featuresHash = Long.hashCode(composer.T);
            r1_2 featuresLocals = composer.l();
            y0.p_2 featuresMaterialized = y0.a_2.c(composer, featuresModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(featuresPolicy, setMeasurePolicy, composer);
            z_2.z(featuresLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), featuresHash)) {
                m.c_2.o(featuresHash, composer, featuresHash, setHash);
            }
            z_2.z(featuresMaterialized, setModifier, composer);
            f_2 addCircleIcon = l5.a_2.m_3;
            // The AddCircle vector is built once and kept in l5.a_2.m_3, so later passes find it
            // non-null and skip the path construction.
            if (addCircleIcon == null) {
                l1.e builder = new l1.e("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                ea.m_2 path = new ea.m_2(2);
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(17.0F, 13.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.h(-2.0F);
                path.p(-4.0F);
                path.i(7.0F, 13.0F);
                path.p(-2.0F);
                path.h(4.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.p(4.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.d();
                // The path data is attached with the fill from f1.r_2.b, and builder.b() produces
                // the f_2 that gets stored.
                l1.e.a(builder, path.m, fill);
                addCircleIcon = builder.b();
                l5.a_2.m_3 = addCircleIcon;
            }
            FeatureRow(addCircleIcon, "Unlimited Image generations", composer, 48);
            // The same once-only build for the block icon, but cached in this class's
            // blockIconCache. Its first subpath repeats AddCircle's first five path calls; the
            // rest differs.
            f_2 blockIcon = ComposeUtilsKt.blockIconCache;
            if (blockIcon == null) {
                l1.e builder = new l1.e("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                f1.m0_2 fill = new f1.m0_2(f1.r_2.b);
                ea.m_2 path = new ea.m_2(2);
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(4.0F, 12.0F);
                path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.i(5.69F, 16.9F);
                path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.i(18.31F, 7.1F);
                path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                l1.e.a(builder, path.m, fill);
                blockIcon = builder.b();
                ComposeUtilsKt.blockIconCache = blockIcon;
            }
            FeatureRow(blockIcon, "Remove watermark", composer, 48);
            // The third row takes its icon from l5.a_2.r() rather than a local build.
            FeatureRow(l5.a_2.r(), "Access to all Anime styles", composer, 48);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, largeSpace));
            // While loading is true, a box built with 140 and holding e2_2.b replaces the product
            // cards and the purchase area.
            if (!(Boolean) viewModel.loading.getValue()) {
                composer.b0(-1073664449);
                Iterator iterator = viewModel.getProducts().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ProductDetail) candidate).duration, "week"));
                ProductDetail weekly = (ProductDetail) candidate;
                // The weekly product's price, or '$4.99' when no product has duration 'week', goes
                // to every card's PriceLambda, so each card receives the same weekly figure.
                String weeklyPrice = weekly != null ? weekly.price : "$4.99";
                composer.b0(103917499);
                // One card per product, in list order. isSelected compares the stored id with
                // productId, so two products sharing an id would both show as selected.
                for (ProductDetail product : (List<ProductDetail>) viewModel.getProducts()) {
                    boolean isSelected = Intrinsics.areEqual(selectedProduct.getValue(), product.productId);
                    a0.d_2 cardShape = a0.e.a(12);
                    long cardColor = f1.n_2.d(4280032302L);
                    // Selected cards get border width 2 and the accent color; the others get width
                    // 1 and 0.15 of f1.n_2.m(). The card color is the fixed value from f1.n_2.d.
                    float borderWidth = isSelected ? 2 : 1;
                    long borderColor;
                    if (isSelected) {
                        borderColor = AppColors.accent;
                    } else {
                        borderColor = f1.r_2.b(0.15F, f1.n_2.m());
                    }
                    o.n_2 border = x_2.a(borderWidth, borderColor);
                    y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(defaultModifier),
                            0.0F, 6, 1);
                    composer.b0(1442322915);
                    boolean productChanged = composer.h(product);
                    Object onSelectObject = composer.Q();
                    v2_2 selectionState;
                    // The DispatchTask (tag 4) is rebuilt when the product check reports a change.
                    // selectionState is assigned in both branches and copied back to
                    // selectedProduct, which keeps the same holder.
                    if (!productChanged && onSelectObject != empty) {
                        selectionState = selectedProduct;
                    } else {
                        onSelectObject = new app.ui.DispatchTask(4, product, selectionState = selectedProduct);
                        composer.m0(onSelectObject);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) onSelectObject;
                    composer.t();
                    u0.e cardContent = u0.k_2.d(-196481468, new PriceLambda(isSelected, product, weeklyPrice), composer);
                    selectedProduct = selectionState;
                    x2_2.b(onSelect, cardModifier, false, cardShape, cardColor, 0L, 0.0F, border, null, cardContent, composer, 24624, 740);
                }
                composer.t();
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, mediumSpace));
                // While processing is true, a spinner takes the place of the purchase button and
                // the price caption.
                if ((Boolean) viewModel.processing.getValue()) {
                    composer.b0(-1067928736);
                    y0.p_2 spinnerBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(defaultModifier),
                            56);
                    n0_2 spinnerBoxPolicy = t.o_2.e(boxAlignment, false);
                    int spinnerBoxHash = z_2.q(composer);
                    r1_2 spinnerBoxLocals = composer.A();
                    y0.p_2 spinnerBoxMaterialized = y0.a_2.c(composer, spinnerBoxModifier);
                    x1.j_2.k.getClass();
                    x1.z_2 spinnerConstructor = x1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(spinnerConstructor);
                    } else {
                        composer.p0();
                    }
                    z_2.z(spinnerBoxPolicy, x1.i_2.c(), composer);
                    z_2.z(spinnerBoxLocals, x1.i_2.e(), composer);
                    x1.h_2 spinnerSetHash = x1.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), spinnerBoxHash)) {
                        m.c_2.o(spinnerBoxHash, composer, spinnerBoxHash, spinnerSetHash);
                    }
                    z_2.z(spinnerBoxMaterialized, x1.i_2.d(), composer);
                    e2_2.b(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-1067634608);
                    y0.p_2 purchaseColumnModifier = androidx.compose.foundation.layout.c_2.b(defaultModifier);
                    t_2 purchaseColumnPolicy = t.s_2.a(t.j_2.c, columnAlignment, composer, 48);
                    int purchaseColumnHash = z_2.q(composer);
                    r1_2 purchaseColumnLocals = composer.A();
                    y0.p_2 purchaseColumnMaterialized = y0.a_2.c(composer, purchaseColumnModifier);
                    x1.j_2.k.getClass();
                    x1.z_2 purchaseConstructor = x1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(purchaseConstructor);
                    } else {
                        composer.p0();
                    }
                    z_2.z(purchaseColumnPolicy, x1.i_2.c(), composer);
                    z_2.z(purchaseColumnLocals, x1.i_2.e(), composer);
                    x1.h_2 purchaseSetHash = x1.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), purchaseColumnHash)) {
                        m.c_2.o(purchaseColumnHash, composer, purchaseColumnHash, purchaseSetHash);
                    }
                    z_2.z(purchaseColumnMaterialized, x1.i_2.d(), composer);
                    a0.d_2 buttonShape = a0.e.a(12);
                    j0.l_2 buttonColors = j0.m_2.a(AppColors.accent, composer);
                    y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(defaultModifier),
                            56);
                    composer.b0(1442519309);
                    // The purchase callback ActionRunnable (tag 8) receives the selectedProduct
                    // holder rather than its current string, and is rebuilt only when the activity
                    // or viewModel check reports a change.
                    boolean purchaseInputsChanged = composer.h(activity) | composer.h(viewModel);
                    Object onPurchaseObject = composer.Q();
                    if (purchaseInputsChanged || onPurchaseObject == empty) {
                        onPurchaseObject = new app.ui.core.ActionRunnable(activity, selectedProduct, viewModel, 8);
                        composer.m0(onPurchaseObject);
                    }
                    kotlin.jvm.functions.Function0 onPurchase = (kotlin.jvm.functions.Function0) onPurchaseObject;
                    composer.t();
                    // The button label is the stored buttonText, wrapped by ButtonContent.
                    g2_2.b(onPurchase, buttonModifier, false, buttonShape, buttonColors, null, null, u0.k_2.d(1090083150, new ButtonContent(1, buttonText), composer), composer,
                            805306416, 484);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, smallSpace));
                    i2.n0_2 captionStyle = ((d3_2) composer.j(e3.a)).l;
                    // The caption shows priceText at 0.6 of f1.n_2.m() with t2.k_2(3), the same
                    // value the title uses.
                    c3_2.b(priceText, null, f1.r_2.b(0.6F, f1.n_2.m()), 0L, null, 0L, null, new t2.k_2(3), 0L, 0, false, 0, 0,
                            captionStyle, composer, 384, 0, 65018);
                    composer.s();
                    composer.t();
                }
                composer.t();
            } else {
                composer.b0(-1074128550);
                y0.p_2 loadingBoxModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 140);
                n0_2 loadingBoxPolicy = t.o_2.e(boxAlignment, false);
                int loadingBoxHash = Long.hashCode(composer.T);
                r1_2 loadingBoxLocals = composer.l();
                y0.p_2 loadingBoxMaterialized = y0.a_2.c(composer, loadingBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z_2.z(loadingBoxPolicy, setMeasurePolicy, composer);
                z_2.z(loadingBoxLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), loadingBoxHash)) {
                    m.c_2.o(loadingBoxHash, composer, loadingBoxHash, setHash);
                }
                z_2.z(loadingBoxMaterialized, setModifier, composer);
                e2_2.b(null, AppColors.foreground, 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
                composer.t();
            }
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, largeSpace));
            // A footer row spaced by 24 holds the restore and terms buttons; each callback is
            // rebuilt only when its own input (viewModel or context) reports a change.
            p0_2 footerPolicy = o0_2.a(t.j_2.g(largeSpace), rowAlignment, composer, 54);
            int footerHash = z_2.q(composer);
            r1_2 footerLocals = composer.A();
            y0.p_2 footerMaterialized = y0.a_2.c(composer, defaultModifier);
            x1.j_2.k.getClass();
            x1.z_2 footerConstructor = x1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(footerConstructor);
            } else {
                composer.p0();
            }
            z_2.z(footerPolicy, x1.i_2.c(), composer);
            z_2.z(footerLocals, x1.i_2.e(), composer);
            x1.h_2 footerSetHash = x1.i_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), footerHash)) {
                m.c_2.o(footerHash, composer, footerHash, footerSetHash);
            }
            z_2.z(footerMaterialized, x1.i_2.d(), composer);
            composer.b0(1442588584);
            boolean footerViewModelChanged = composer.h(viewModel);
            Object footerActionObject = composer.Q();
            if (footerViewModelChanged || footerActionObject == empty) {
                footerActionObject = new l0_2(10, viewModel);
                composer.m0(footerActionObject);
            }
            Function0 footerAction = (Function0) footerActionObject;
            composer.t();
            g2_2.e(footerAction, null, false, null, null, null, PaywallComposables.restoreLabel, composer, 805306368);
            composer.b0(1442604767);
            boolean contextChanged = composer.h(context);
            Object footerLinkObject = composer.Q();
            if (contextChanged || footerLinkObject == empty) {
                footerLinkObject = new app.navigation.ui.SettingsOptionAction(context, 1);
                composer.m0(footerLinkObject);
            }
            kotlin.jvm.functions.Function0 footerLink = (kotlin.jvm.functions.Function0) footerLinkObject;
            composer.t();
            g2_2.e(footerLink, null, false, null, null, null, PaywallComposables.termsLabel, composer, 805306368);
            composer.s();
            // A final spacer of 60 ends the column content.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 60));
            composer.s();
            composer.s();
        }
        // ContentRenderer (tag 1) gets viewModel, onDismiss and the original changed.
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(viewModel, onDismiss, changed, 1);
        }
    }

    public static final void FeatureRow(f_2 icon, String text, s_2 composer, int changed) {
        composer.d0(-2069175323);
        // Only icon is checked against the composer; text contributes through changed alone.
        // Callers here pass 48 (16 | 32), so with the icon unchanged, dirty & 0x13 is 2 | 16 = 18
        // and the row is skipped.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            y0.g_2 rowAlignment = y0.c_2.w;
            p0_2 rowPolicy = o0_2.a(t.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(rowPolicy, x1.i_2.e, composer);
            z_2.z(rowLocals, x1.i_2.d, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                m.c_2.o(rowHash, composer, rowHash, setHash);
            }
            z_2.z(rowMaterialized, x1.i_2.c, composer);
            long iconTint = AppColors.foreground;
            y0.m_2 defaultModifier = y0.m_2.a;
            // dirty & 0xe passes the icon's own bits through as the callee's first argument, and
            // 0x1b0 marks the next two.
            j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(defaultModifier, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(defaultModifier, 12));
            // The text style is typography slot j with m2.k_2.q, drawn after an icon of size 20
            // and a spacer of 12.
            i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).j, 0L, 0L, m2.k_2.q, null, 0L, 0L, null, 16777211);
            c3_2.b(text, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            composer.q(true);
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            // TwoArgumentRestart with tag 8 receives changed, icon and text.
            scope.d = new TwoArgumentRestart(changed, 8, icon, text);
        }
    }

    public static final void PlanOptionCard(String name, Function2 leadingIcon, boolean highlighted, boolean enabled, Function0 onClick, s_2 composer, int changed, int defaults) {
        composer.d0(-1003876739);
        // Bit 2 of defaults means leadingIcon was omitted. The icon field is then forced to 0x30,
        // and icon becomes null on the compose path.
        int iconDefault = defaults & 2;
        int dirty;
        Function2 icon;
        if (iconDefault != 0) {
            dirty = changed | 0x30;
            icon = leadingIcon;
        } else if ((changed & 0x30) == 0) {
            icon = leadingIcon;
            dirty = changed | (composer.h(leadingIcon) ? 32 : 16);
        } else {
            icon = leadingIcon;
            dirty = changed;
        }
        // 0x180 treats highlighted as settled; enabled uses 1024/2048 and onClick 8192/16384. 9362
        // = 2 + 16 + 128 + 1024 + 8192, so the skip needs every field unchanged and the low bit
        // clear. name is never checked, so its bit 2 must already come in through changed.
        int dirtyAll = dirty | 0x180 | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            composer.b0(108834429);
            Object interactionObject = composer.Q();
            y0_2 empty = m0.l_2.a;
            // The interaction source and the pressed flag are created once. s.g_2 receives both
            // and runs as an effect keyed on the source.
            if (interactionObject == empty) {
                interactionObject = new s.l_2();
                composer.m0(interactionObject);
            }
            s.l_2 interactionSource = (s.l_2) interactionObject;
            composer.q(false);
            Object pressedObject = composer.Q();
            if (pressedObject == empty) {
                pressedObject = z_2.u(Boolean.FALSE);
                composer.m0(pressedObject);
            }
            d1_2 pressed = (d1_2) pressedObject;
            Object collectorObject = composer.Q();
            if (collectorObject == empty) {
                collectorObject = new s.g_2(interactionSource, pressed, null, 1);
                composer.m0(collectorObject);
            }
            z_2.f(interactionSource, (Function2) collectorObject, composer);
            boolean isPressed = (Boolean) pressed.getValue();
            float fullAlpha = 1.0F;
            // The target scale is 0.96 while pressed and 1.0 otherwise; n.f_2.b moves toward it
            // using n.d_2.p(0.6F).
            v2_2 scaleState = n.f_2.b(isPressed ? 0.96F : 1.0F, n.d_2.p(0.6F, null, 4), composer, 3120, 20);
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float scale = ((Number) scaleState.getValue()).floatValue();
            // At exactly 1.0 the plain fill-width modifier is used, with no graphics call.
            y0.p_2 scaled = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(fillWidth, scale, scale, 0.0F, 0.0F, null, 524284) : fillWidth;
            // Disabled cards get elevation 0 and draw the gradient at 0.6 alpha. enabled also goes
            // to foundation.a_2.d together with interactionSource and onClick.
            float elevation = enabled ? (float) 10 : 0;
            float cornerRadius = 20;
            a0.d_2 shadowShape = a0.e.a(cornerRadius);
            f1.r_2[] gradientColors = new f1.r_2[2];
            long baseColor = AppColors.foreground;
            y0.p_2 clipped = q8.o_2.m(a.a_2.B(scaled, elevation, shadowShape, f1.r_2.b(0.3F, baseColor), f1.r_2.b(0.3F, baseColor), 4), a0.e.a(cornerRadius));
            gradientColors[0] = new f1.r_2(baseColor);
            long fadedColor = f1.r_2.b(0.7F, baseColor);
            gradientColors[1] = new f1.r_2(fadedColor);
            y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    x7.d_2.m(ArraysKt.asList(gradientColors)), !enabled ? 0.6F : fullAlpha, 2), interactionSource, null, enabled, null, onClick, 24), 56);
            n0_2 boxPolicy = t.o_2.e(y0.c_2.q, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, buttonModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            z_2.z(boxPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            z_2.z(boxLocals, setLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                m.c_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            z_2.z(boxMaterialized, setModifier, composer);
            t.e centerArrangement = t.j_2.d;
            y0.g_2 rowAlignment = y0.c_2.w;
            y0.m_2 defaultModifier = y0.m_2.a;
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, 24, 0.0F, 2);
            p0_2 rowPolicy = o0_2.a(centerArrangement, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(rowPolicy, setMeasurePolicy, composer);
            z_2.z(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                m.c_2.o(rowHash, composer, rowHash, setHash);
            }
            z_2.z(rowMaterialized, setModifier, composer);
            composer.b0(778561660);
            // Each icon guard sits in its own group, so the spacer of 8 appears only when an icon
            // is present. The icon gets dirtyAll >> 3 & 0xe, its 16/32 bits moved to 2/4.
            if (icon != null) {
                icon.invoke(composer, dirtyAll >> 3 & 0xe);
            }
            composer.q(false);
            composer.b0(778562381);
            if (icon != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(defaultModifier, 8));
            }
            composer.q(false);
            i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).f, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
            c3_2.b(name, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            composer.q(true);
            composer.q(true);
            highlighted = true;
        }
        // icon is null here when defaulted, and defaults is passed through unchanged, so the
        // restart path applies the same default again.
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanOptionCardRestart(name, icon, highlighted, enabled, onClick, changed, defaults);
        }
    }

    public static final void UpgradeBanner(y0.p_2 modifier, Function0 onUpgradeTap, s_2 composer, int changed) {
        composer.d0(514993954);
        int dirty;
        // Fields: modifier 2/4 via composer.f, onUpgradeTap 16/32 via composer.h; each is computed
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onUpgradeTap) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            y0.p_2 widthLimited = androidx.compose.foundation.layout.c_2.j(modifier.k(androidx.compose.foundation.layout.c_2.a), 500);
            // The value 16 is reused for the clip and border corners, for layout.a_2.h and for the
            // row arrangement.
            float padding = 16;
            y0.p_2 clipped = q8.o_2.m(widthLimited, a0.e.a(padding));
            f1.r_2[] backgroundColors = new f1.r_2[2];
            // The background is a two-stop gradient of fixed colors from f1.n_2.d; the border
            // gradient runs from 0.4 of foreground to f1.r_2.g.
            long backgroundStart = f1.n_2.d(4279175708L);
            backgroundColors[0] = new f1.r_2(backgroundStart);
            long backgroundEnd = f1.n_2.d(4280095795L);
            backgroundColors[1] = new f1.r_2(backgroundEnd);
            y0.p_2 withBackground = androidx.compose.foundation.a_2.a(clipped, x7.d_2.m(ArraysKt.asList(backgroundColors)), 0.0F, 6);
            f1.r_2[] borderColors = new f1.r_2[2];
            long foreground = AppColors.foreground;
            long borderStart = f1.r_2.b(0.4F, foreground);
            borderColors[0] = new f1.r_2(borderStart);
            long borderEnd = f1.r_2.g;
            borderColors[1] = new f1.r_2(borderEnd);
            f1.z_2 borderBrush = x7.d_2.m(ArraysKt.asList(borderColors));
            a0.d_2 shape = a0.e.a(padding);
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(withBackground.k(new BorderModifierNodeElement(1, borderBrush, shape)), padding);
            p0_2 rowPolicy = o0_2.a(t.j_2.g(padding), y0.c_2.w, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            z_2.z(rowPolicy, setMeasurePolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            z_2.z(rowLocals, setLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                m.c_2.o(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            z_2.z(rowMaterialized, setModifier, composer);
            k1.b_2 crownPainter = q8.o_2.A(R.drawable.crown, composer);
            y0.m_2 defaultModifier = y0.m_2.a;
            // The crown image has size 40. It is followed by the text column with spacing 4
            // holding 'Upgrade to Pro' and the body text at 0.9 of the same color.
            q8.o_2.a(crownPainter, "Crown", androidx.compose.foundation.layout.c_2.f(defaultModifier, 40), null, null, 0.0F, composer, 432, 120);
            y0.p_2 textColumnModifier = q0_2.a(q0_2.a, defaultModifier);
            float spacing = 4;
            t_2 textColumnPolicy = t.s_2.a(t.j_2.g(spacing), y0.c_2.x, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            r1_2 textColumnLocals = composer.l();
            y0.p_2 textColumnMaterialized = y0.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(textColumnPolicy, setMeasurePolicy, composer);
            z_2.z(textColumnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), textColumnHash)) {
                m.c_2.o(textColumnHash, composer, textColumnHash, setHash);
            }
            z_2.z(textColumnMaterialized, setModifier, composer);
            w2_2 typography = e3.a;
            i2.n0_2 titleStyle = i2.n0_2.a(((d3_2) composer.j(typography)).f, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
            long textColor = f1.r_2.d;
            c3_2.b("Upgrade to Pro", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            i2.n0_2 bodyStyle = ((d3_2) composer.j(typography)).k;
            c3_2.b("Unlock all premium features.", null, f1.r_2.b(0.9F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 390, 0, 65530);
            composer.q(true);
            a0.d_2 buttonShape = a0.e.a;
            // The button's a.a_2.B call reuses spacing 4. onUpgradeTap's 16/32 bits move to 2/4
            // via dirtyAll >> 3 & 0xe, and 0x36000 marks later arguments.
            x2_2.b(onUpgradeTap, a.a_2.B(defaultModifier, spacing, buttonShape, 0L, 0L, 28), false, buttonShape, textColor, foreground, 0.0F, null, null, UpgradeLabelComposable.upgradeLabel, composer,
                    dirtyAll >> 3 & 0xe | 0x36000, 964);
            composer.q(true);
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            // UpgradeBannerRestart with tag 2 gets changed, modifier and onUpgradeTap.
            scope.d = new UpgradeBannerRestart(changed, 2, modifier, onUpgradeTap);
        }
    }

    public static final void TitleText(String text, y0.p_2 modifier, s_2 composer, int changed) {
        composer.d0(1112063317);
        y0.p_2 currentModifier;
        // Neither argument is checked against the composer. ORing 0x30 sets bit 0x10, so skipping
        // depends only on changed having bit 0x2 set and the low bit clear.
        if (((changed | 0x30) & 0x13) == 18 && composer.F()) {
            composer.W();
            currentModifier = modifier;
        } else {
            i2.n0_2 textStyle = i2.n0_2.a(((d3_2) composer.j(e3.a)).h, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
            long textColor = f1.r_2.d;
            y0.m_2 defaultModifier = y0.m_2.a;
            // The text uses style slot h with m2.k_2.r, color f1.r_2.d and layout.a_2.i with 16
            // and 8.
            c3_2.b(text, androidx.compose.foundation.layout.a_2.i(defaultModifier, 16, 8), textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, 390, 0, 65528);
            currentModifier = defaultModifier;
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            // TwoArgumentRestart with tag 3 receives currentModifier: the argument on the skip
            // path, y0.m_2.a otherwise.
            scope.d = new TwoArgumentRestart(changed, 3, text, currentModifier);
        }
    }

    public static final void ContentContainer(y0.p_2 modifier, Function2 content, s_2 composer, int changed) {
        composer.d0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // composer.T gets the low bit and whether (dirty & 0x13) differs from 18, i.e. whether
        // either argument reported a change; false sends control to W.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyObject = composer.Q();
            // The policy x2.d_2.b is stored only on the first pass, when Q() returns the marker.
            if (policyObject == m0.l_2.a) {
                policyObject = x2.d_2.b;
                composer.m0(policyObject);
            }
            n0_2 measurePolicy = (n0_2) policyObject;
            int layoutHash = Long.hashCode(composer.T);
            r1_2 layoutLocals = composer.l();
            y0.p_2 layoutMaterialized = y0.a_2.c(composer, modifier);
            x1.j_2.k.getClass();
            x1.z_2 constructor = x1.i_2.b;
            // The parts ORed in besides dirty >> 3 & 0xe fall outside 0xe, so after << 6 & 0x380
            // only content's bits survive, plus 6. The call below shifts back with >> 6 & 0xe: 32
            // in dirty gives content 4, and 16 gives 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z_2.z(measurePolicy, x1.i_2.e, composer);
            z_2.z(layoutLocals, x1.i_2.d, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), layoutHash)) {
                m.c_2.o(layoutHash, composer, layoutHash, setHash);
            }
            z_2.z(layoutMaterialized, x1.i_2.c, composer);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeUtilsLambdas(changed, 7, modifier, content);
        }
    }

    public static final void SaveableItem(w_2 itemProvider, Object stateHolder, int index, Object key, s_2 composer, int changed) {
        composer.d0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // Four fields: itemProvider 2/4, stateHolder 16/32, index 128/256, key 1024/2048, with the
        // key field folded in only for this test. 1170 = 2 + 16 + 128 + 1024 means all are
        // unchanged. Otherwise stateHolder is cast to v0.c_2 and given key and a lambda holding
        // index, key and itemProvider; a holder of another type throws ClassCastException.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            ((v0.c_2) stateHolder).b(key, u0.k_2.d(980966366, new ComposeUtilsLambdas(index, key, itemProvider), composer), composer, 48);
        }
        // v_2 receives all four arguments and the original changed.
        x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    // True when the position lies inside the node's attached bounds.
    public static final boolean containsPosition(b1.e node, long position) {
        // Both flags, node.m_3.z and the coordinator's a0.z, must hold; otherwise the answer is
        // false without reading any positions.
        if (node.m_3.z) {
            x1.s_2 coordinator = (x1.s_2) x1.f_2.v(node).P.d;
            if (coordinator.a0.z) {
                // coordinator.L(0L) yields the top-left as a packed pair of float bits, x in the
                // high half, decoded with Float.intBitsToFloat.
                long topLeft = coordinator.L(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                // node.C is read as two ints, with the high half added to left and the low half to
                // top, so its halves are cast rather than decoded as float bits.
                long size = node.C;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive: with top-left (10, 20) and size 100 by 50, the point (110,
                // 70) is inside and (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Copy of the array with a key/value pair inserted at the index.
    public static final Object[] insertEntry(Object[] array, int index, Object key, Object value) {
        // The array holds key/value pairs side by side, so index should be even to keep pairs
        // aligned. Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, key, value, k1, v1].
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        // The tail from index onward moves two slots right, leaving result[index] and result[index
        // + 1] free for the new pair.
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final void logTask(ha.a_2 task, ha.c_2 queue, String message) {
        ha.d_2.h.getClass();
        // The message is padded on the right to at least 22 characters, so the text after ': '
        // lines up across entries; longer messages are not cut. The line is logged at fine level.
        ha.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Copy of the array with the key/value pair at the index removed.
    public static final Object[] removeEntry(int index, Object[] array) {
        // Example: [k0, v0, k1, v1] with index 0 gives [k1, v1], since the second copy skips the
        // two slots at index. Fewer than two elements make the size negative and throw
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // Example: [a, b, c] with index 1 gives [a, c]; an empty array throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first, so when both are null, the key message is thrown.
        if (key == null) {
            String valueText = String.valueOf(value);
            // 24 is the length of the fixed text 'null key in entry: null=', so the builder is
            // sized for the whole message.
            int capacity = valueText.length() + 24;
            String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText).toString();
            throw new NullPointerException(message);
        }
        if (value == null) {
            String keyText = String.valueOf(key);
            // 26 is the combined length of 'null value in entry: ' and '=null'.
            int capacity = keyText.length() + 26;
            String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText).append("=null").toString();
            throw new NullPointerException(message);
        }
    }

    public static void checkNonnegative(String name, int value) {
        if (value < 0) {
            // 40 covers the 29 characters of ' cannot be negative but was: ' plus up to 11 for an
            // int such as -2147483648; zero passes the check.
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. (-1, 3, 5) throws IndexOutOfBoundsException, while (2,
        // 1, 5) passes the bounds and throws IllegalArgumentException; fromIndex equal to toIndex
        // is an accepted empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(k4.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Parses an IPv6 literal (with optional trailing dotted IPv4 part) in input[pos, limit); null if malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // address fills from the front. byteCount is the next byte to write, compress records
            // where '::' stood (-1 until then), and groupOffset is where the next hex group
            // starts.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Eight groups already written leave no room for further input.
                if (byteCount == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A second '::' is rejected. The first one advances byteCount by 2 before
                // recording compress, so it always stands for at least one zero group; '::' at the
                // very end stops the loop.
                if (afterDoubleColon <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compress = byteCount;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // Once a group has been written, a single ':' must separate it from the next;
                    // at the start no separator is expected.
                    if (byteCount != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            // A '.' after a group means the text from that group's start is a
                            // dotted IPv4 tail. It is written over the two bytes that group
                            // produced plus the next two.
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                int addressOffset;
                                int ipv4Start = addressOffset = byteCount - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by '.'.
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are refused: once the value is 0, no
                                        // further digit may follow, so '01' fails while '0' alone
                                        // is accepted. Characters with codes 48 to 57 count as
                                        // digits, each adding charAt - 48.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // Values above 255 fail as soon as they are reached, so
                                        // long digit runs never grow the value further.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Four octets starting at byteCount - 2 end at byteCount + 2, so
                                // exactly four are needed, and any other count reaches return
                                // null. On success, parsing ends there, since the dotted part must
                                // come last.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // Skips the single ':' so that the group scan starts right after it.
                        pos++;
                    }
                    groupOffset = pos;
                }
                int group = 0;
                // The scan stops at the first character for which fa.b_2.o gives -1; each accepted
                // character shifts the group left four bits and adds that value.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = fa.b_2.o(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // One to four characters per group. An empty group, as in '1:::2', or a
                // five-character group fails.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // High byte first, then low, each masked to 8 bits.
                address[byteCount] = (byte) (0xff & group >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (group & 0xff);
            }
            // Fewer than 16 bytes is accepted only when '::' occurred. The bytes written after
            // compress then move to the end, and the gap is zeroed. Trace for '::1': byteCount
            // ends at 4 with compress 2, bytes 2..3 move to 14..15, and bytes 2..13 are cleared.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            // InetAddress.getByAddress does no lookup. IPv4-mapped values come back as
            // Inet4Address, which toCanonicalHost handles in its 4-byte branch.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Every throwable, including the UnknownHostException that getByAddress declares, is
            // rethrown as is via sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Deletes everything below the directory, rethrowing the first failure after trying all children.
    public static final void deleteContents(ra.l_2 fileSystem, ra.u_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from the listing means the directory is missing; the
                // method then returns with nothing to do.
                children = fileSystem.g(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (ra.u_2 child : (List<ra.u_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When h(child).b is set, the child's own contents are handled first by
                    // recursion, and fileSystem.d(child) runs after that.
                    if (fileSystem.h(child).b) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first IOException is kept; later failures are dropped, but the loop
                    // still visits the remaining children.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // The directory itself is never passed to d; only its entries are.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Formats nanoseconds as a right-aligned, rounded value in s, ms or µs.
    public static final String formatDuration(long nanos) {
        // Each branch adds or subtracts half a unit before integer division, which truncates
        // toward zero, so values round half away from zero. Boundaries sit at 999.5 of the smaller
        // unit, so rounding never prints 1000: 999400 ns gives '999 µs', 999500 ns gives '1 ms',
        // and -1500 ns gives '-2 µs'. Every unit is three characters wide (' s ' is padded), and
        // '%6s' right-aligns the result in six columns.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    public static final o4.e findSavedStateRegistryOwner(View view) {
        // Walks from the given view up through its parents and returns the first o4.e found under
        // the view_tree_saved_state_registry_owner tag; a tag of another type counts as absent.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            o4.e owner;
            if (tag instanceof o4.e) {
                owner = (o4.e) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = q8.m_2.p(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            // A parent that is not a View, or no parent at all, ends the walk, and null is
            // returned.
            view = null;
        }
        return null;
    }

    // Horizontal shift needed for an ellipsized left-to-right line that starts before the layout's left edge.
    public static final float ltrEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        i_2 layoutCompat = k_2.a;
        // A value of 1 from getParagraphDirection is Layout.DIR_LEFT_TO_RIGHT; only cut LTR lines
        // whose left edge is negative get a shift.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Width from the line's left edge to where the ellipsis starts; the ellipsis
            // character's width is added next.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float target;
            // As in rtlEllipsisOffset, case 1 of the switch table aims for half the spare width,
            // and all other alignments, null included, aim for the full spare width.
            if ((paragraphAlignment == null ? -1
                    : l2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                target = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                target = layout.getWidth() - ellipsizedWidth;
            }
            // The result is positive, mirroring the RTL case: width 100, line left -20 and
            // ellipsizedWidth 90 give overflow 20 and target 10, so 30; the case-1 branch gives
            // 25.
            return target + overflow;
        }
        return 0.0F;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so callers need no throws clause.
        // The cast is erased at run time, so the original throwable, checked or not, propagates as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never returns.
        throw (T) thrown;
    }
}
