/*
 * Collects static helpers that share no state beyond two public static font fallbacks. They cover
 * slot-table writes, a Compose lazy vertical list, a shadow modifier, pointer velocity sampling,
 * integer and float math (ceiling division, exact log2, cube root, interpolation, and a
 * least-squares fit built on dot), parsers for HTTP media types and status lines, delivery of
 * translated text to semantics nodes, tagged logging, and reflective compatibility lookups. The
 * composable helpers must run inside a composition, and they must read their remembered values in
 * a fixed order because the composer returns them in call order. Subclasses supply typeface
 * creation and two boolean flags through the abstract methods.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.g_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.convert.TextConverter;

import app.coroutine.CoroutineLambda;
import app.coroutine.CoroutineSource;

import app.navigation.ui.NavigationCallback;
import app.navigation.ui.NavigationRegistry;

import app.state.ComposableLambda;

import arrangement.Arrangement;
import arrangement.Orientation;

import builders.ListItemsBuilder;

import bundle.BundleCompat;

import checks.Preconditions;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.play_billing.e0_2;

import compat.SuppressedReflection;

import kotlinx.coroutines.CoroutineScope;

import fallback.FontFallback;

import font.FontSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;

import graphics.ContextValue;
import graphics.Shape;
import graphics.Unspecified;

import host.LazyLayoutHost;

import http.MediaType;
import http.Protocol;

import input.ItemLayoutInfo;
import input.ItemState;
import input.LayoutInfo;
import input.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import items.ItemKeyProvider;
import items.ItemPlacementProvider;
import items.ItemSpec;
import items.ListParams;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import lazylist.LazyListItemsCallback;

import listconfig.ListConfig;
import listconfig.ListLayoutInfo;
import listconfig.ListScrollState;

import locals.CompositionLocals;

import measure.ListMeasurer;

import d4.NavGraphBuilder;
import navigation.ServiceRegistry;

import app.comparison.NaturalOrderComparator;
import ordering.SortedCollectionImpl;
import ordering.SortedCollectionMarker;

import f.RestoredValue;

import platform.SuppressedSupport;

import providers.ItemProvider;

import quoting.Quoting;

import recompose.LazyListRecomposeBlock;

import reflect.ValuePropertyReference;

import remembered.RememberedState;
import remembered.StateHolder;

import runtime.CoroutineScopeHolder;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.DerivedState;
import runtime.MutableFlag;
import runtime.RecomposeScope;
import runtime.StateOwner;

import v0.j_2;

import semantics.ElementInfo;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsOwnerNode;
import semantics.TranslationAction;

import slots.SlotWriter;

import kotlin.text.StringsKt;

import tracking.PointerTracker;

import translation.ElementsHolder;
import translation.TranslationHelper;

import trie.TrieDataNode;

import ui.ComposedModifiers;
import ui.Modifier;

import velocity.VelocityHistory;

public abstract class AppUtils {
    public static FontFallback firstFallback;
    public static FontFallback secondFallback;

    /**
     * Writes two values into the current frame of the slot writer. The base index is slotEnd minus
     * the top frame's slotStart, so frameCount must be at least 1 and both offsets are relative to
     * that base. For example, slotEnd 20, slotStart 12 and offsets 0 and 1 put the values at
     * indexes 8 and 9.
     */
    public static final void setSlotPair(SlotWriter slot, int firstOffset, Object first, int secondOffset, Object second) {
        int addr = slot.slotEnd - slot.frames[slot.frameCount - 1].slotStart;
        Object[] arr = slot.slots;
        arr[addr + firstOffset] = first;
        arr[addr + secondOffset] = second;
    }

    /**
     * Adds a ShadowGraphicsLayerElement only when elevation compares above 0; zero or negative
     * elevation returns the modifier unchanged. Clipping is turned on exactly when a shadow is
     * added, and bits 8 and 16 of shadowItemState replace the ambient and spot colors with
     * Unspecified.defaultColor.
     */
    public static Modifier shadow(Modifier mod, float elevation, Shape shape, long ambientColor, long spotColor, int shadowItemState) {
        boolean shouldClip = Float.compare(elevation, 0) > 0;
        long ambientC = ((shadowItemState & 8) != 0) ? Unspecified.defaultColor : ambientColor;
        long spotC = ((shadowItemState & 16) != 0) ? Unspecified.defaultColor : spotColor;
        boolean applyShadow = Float.compare(elevation, 0) > 0 || shouldClip;

        if (!applyShadow) {
            return mod;
        }
        
        return mod.then(new ShadowGraphicsLayerElement(elevation, shape, shouldClip, ambientC, spotC));
    }

    public static Modifier composedWith(Modifier mod, RememberedState composable) {
        return ComposedModifiers.composed(mod, new g_2(composable));
    }

    /**
     * Because & binds tighter than |, the low operand is 0 & mask, which is 0, so the result is hi
     * in the upper 32 bits and zeros below. For example, packHigh(1) is 4294967296 and
     * packHigh(-1) is 0xFFFFFFFF00000000.
     */
    public static final long packHigh(int hi) {
        return (long) hi << 32 | 0 & 4294967295L;
    }

    /**
     * Composes a vertical lazy list in three steps. It records which arguments changed in flag
     * words, remembers an item provider, placement provider, coroutine scope, measure policy and
     * key provider, and hands all of them with a chained modifier to LazyLayoutHost.layout.
     * outerFlags and innerFlags carry the caller's change knowledge in 3-bit groups per argument,
     * and the restart block stores them so that a recomposition replays the call with the same
     * inputs.
     */
    public static final void lazyList(Modifier mod, ListParams params, ItemSpec specs, ListConfig config,
                                Arrangement arrangement, boolean reverseLayout, ListScrollState scrollState,
                                ListLayoutInfo layoutInfo, Function1 contentBuilder,
                                Composer composer, int outerFlags, int innerFlags) {
        Object item;

        composer.startRestartGroup(-649686062);
        int flags1 = outerFlags;
        // Each argument owns a 3-bit group. When the caller left a group at 0, the composer is
        // asked and the group gets 4 for changed or 2 for unchanged, shifted into place; for
        // example, params sits at shift 3 and so gets 32 or 16.
        if ((outerFlags & 6) == 0) {
            flags1 = (composer.changed(mod) ? 4 : 2) | outerFlags;
        }
        if ((outerFlags & 48) == 0) {
            flags1 |= composer.changed(params) ? 32 : 16;
        }
        if ((outerFlags & 384) == 0) {
            // When bit 512 of outerFlags is set, specs is compared with changedInstance rather
            // than changed.
            boolean cond = ((outerFlags & 512) == 0) ? composer.changed(specs) : composer.changedInstance(specs);
            flags1 |= cond ? 256 : 128;
        }
        if ((outerFlags & 3072) == 0) {
            flags1 |= composer.changed(config) ? 2048 : 1024;
        }
        if ((outerFlags & 24576) == 0) {
            flags1 |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((outerFlags & 196608) == 0) {
            flags1 |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((outerFlags & 1572864) == 0) {
            flags1 |= composer.changed(arrangement) ? 1048576 : 524288;
        }
        if ((outerFlags & 12582912) == 0) {
            flags1 |= composer.changedBoolean(reverseLayout) ? 8388608 : 4194304;
        }
        if ((outerFlags & 100663296) == 0) {
            flags1 |= composer.changed(scrollState) ? 67108864 : 33554432;
        }
        int flags2 = flags1;
        if ((outerFlags & 805306368) == 0) {
            flags2 = flags1 | (composer.changed(layoutInfo) ? 536870912 : 268435456);
        }
        int flags3 = innerFlags;
        if ((innerFlags & 6) == 0) {
            flags3 = innerFlags | (composer.changedInstance(contentBuilder) ? 4 : 2);
        }

        // skip when every argument is known to be unchanged
        if ((flags2 & 306783379) == 306783378 && (flags3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((outerFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            int shifted3 = flags2 >> 3;
            int paramsBits = shifted3 & 14;
            int paramFlags = paramsBits | ((flags3 << 3) & 112);
            // itemCount holds the content builder as returned by ComposeUtils.rememberUpdatedState
            // and feeds the first derived state built below.
            MutableFlag itemCount = ComposeUtils.rememberUpdatedState(contentBuilder, composer);

            int paramsMask = paramFlags & 14;
            // For a group value x, (x ^ 6) > 4 holds only for 0, 1 and 3, and in those cases the
            // code falls back to composer.changed. A value of 4 or 5 counts as changed and 2 as
            // unchanged, and the same test recurs for every remembered value below.
            boolean providerChanged = ((paramsMask ^ 6) > 4 && composer.changed(params)) || (paramFlags & 6) == 4;
            // The composer hands back remembered values in call order, so the provider, placement
            // provider, scope holder, measure policy and key provider must keep this sequence;
            // reordering them would give each one another's cached object.
            item = composer.rememberedValue();
            ComposerEmpty lock = ComposerConstants.EMPTY;

            // The provider is rebuilt only when params changed or the slot is still EMPTY. It
            // chains a derived item count with a second derived state over that count and params,
            // and it exposes the result through a property reference to the value getter.
            if (providerChanged || item == lock) {
                Class stateClass = StateOwner.class;
                ComposerEmpty policy = ComposerEmpty.structuralPolicy;
                DerivedState countState = ComposeUtils.derivedStateOf(new CoroutineSource(itemCount, 3), policy);
                DerivedState providerState = ComposeUtils.derivedStateOf(new CoroutineLambda(11, countState, params), policy);
                item = new ValuePropertyReference(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(item);
            }

            ItemProvider itemProvider = (ItemProvider) item;
            int shifted9 = flags2 >> 9;
            int placementFlags = paramsBits | (shifted9 & 112);
            boolean placementChanged = ((placementFlags & 14 ^ 6) > 4 && composer.changed(params) || (placementFlags & 6) == 4)
                    | ((placementFlags & 112 ^ 48) > 32 && composer.changedBoolean(false) || (placementFlags & 48) == 32);

            item = composer.rememberedValue();
            if (placementChanged || item == lock) {
                item = new ItemPlacementProvider(params);
                composer.updateRememberedValue(item);
            }

            ItemPlacementProvider placementProvider = (ItemPlacementProvider) item;

            item = composer.rememberedValue();
            if (item == lock) {
                // The scope holder is created only while the slot is EMPTY, that is on the first
                // composition, and it is reused afterward whatever the arguments do.
                CoroutineScope compositionScope = ComposeUtils.createCompositionScope(composer);
                item = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(item);
            }

            CoroutineScope scope = ((CoroutineScopeHolder) item).scope;
            ContextValue density = (ContextValue) composer.consume(CompositionLocals.LOCAL_CONTEXT_VALUE);

            // mergedFlags gathers the groups of params, specs, config, the two constant booleans,
            // layoutInfo and scrollState into one word, so that each can be tested at a fixed
            // position when deciding whether to rebuild the measure policy.
            int mergedFlags = flags2 & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean condA = (mergedFlags & 0x70 ^ 0x30) > 32 && composer.changed(params) || (mergedFlags & 0x30) == 32;
            boolean condB = ((mergedFlags & 0x380 ^ 0x180) > 256 && composer.changed(specs) || (mergedFlags & 0x180) == 256) | condA
                    | ((mergedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(config) || (mergedFlags & 0xc00) == 2048)
                    | ((mergedFlags & 0xe000 ^ 0x6000) > 16384 && composer.changedBoolean(false) || (mergedFlags & 0x6000) == 16384)
                    | ((mergedFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedBoolean(true) || (mergedFlags & 0x30000) == 131072)
                    | ((mergedFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(layoutInfo) || (mergedFlags & 0x180000) == 1048576);

            // The measure policy is also rebuilt when the value read from
            // CompositionLocals.LOCAL_CONTEXT_VALUE changes, because that value is a constructor
            // argument of LazyListItemsCallback.
            boolean measurePolicyChanged = ((mergedFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(scrollState) || (mergedFlags & 0xc00000) == 8388608)
                    | condB | composer.changed(density);
            item = composer.rememberedValue();

            if (measurePolicyChanged || item == lock) {
                item = new LazyListItemsCallback(params, config, itemProvider, specs, scrollState, layoutInfo, scope, density);
                composer.updateRememberedValue(item);
            }

            Function2 measurePolicy = (Function2) item;
            // The remeasurement and await-layout modifiers from params come first in the chain,
            // and the semantics, scrolling and item modifiers are layered on top of them in that
            // order.
            Modifier merged = mod.then(params.remeasurementModifier).then(params.awaitLayoutModifier);
            Orientation orientation = Orientation.Vertical;
            Modifier semanticsMod = androidx.compose.foundation.lazy.layout.c_2.a(merged, itemProvider, placementProvider, orientation, reverseLayout);

            // The key provider depends only on params and is tested through the same group bits
            // used for the item provider.
            boolean keyProviderChanged = (paramsBits ^ 6) > 4 && composer.changed(params) || (shifted3 & 6) == 4;

            item = composer.rememberedValue();
            if (keyProviderChanged || item == lock) {
                item = new ItemKeyProvider(params);
                composer.updateRememberedValue(item);
            }

            ItemKeyProvider keyProvider = (ItemKeyProvider) item;
            TrieDataNode node = (TrieDataNode) composer.consume(CompositionLocals.LOCAL_TRIE_NODE);

            Modifier listMod = ListMeasurer.scrollable(semanticsMod, keyProvider, params.interactionSource, node, orientation, reverseLayout, composer, shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200));
            Modifier measuredMod = ListItemsBuilder.itemsModifier(listMod.then(params.itemAnimator.modifier), params, orientation, reverseLayout, arrangement, params.beyondBoundsInfo, null, composer, 64);

            LazyLayoutHost.layout(itemProvider, measuredMod, params.prefetchState, measurePolicy, composer, 0);
        }

        // When the composer returns a restart scope, its block replays this call with the same
        // arguments and flags; a null scope registers no replay.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }

        restartScope.block = new LazyListRecomposeBlock(mod, params, specs, config, arrangement, reverseLayout, scrollState, layoutInfo, contentBuilder, outerFlags, innerFlags);
    }

    /**
     * Feeds a pointer event into the x and y velocity histories. A packed offset holds the x float
     * bits in its upper 32 bits and the y float bits in its lower 32 bits, and intBitsToFloat
     * unpacks each half.
     */
    public static final void addPointerInputChange(PointerTracker tracker, LayoutInfo layout) {
        VelocityHistory vy = (VelocityHistory) tracker.yHistory;
        VelocityHistory vx = (VelocityHistory) tracker.xHistory;
        boolean isNew = LayoutUtils.changedToDown(layout);
        long now = layout.uptime;

        // A press that just went down starts a fresh gesture: both sample arrays are nulled, their
        // counts are reset, and lastTime is zeroed so that samples from an earlier stroke do not
        // mix in.
        if (isNew) {
            ArraysKt.fill(vx.samples, null, 0, vx.samples.length);
            vx.sampleCount = 0;
            ArraysKt.fill(vy.samples, null, 0, vy.samples.length);
            vy.sampleCount = 0;
            tracker.lastTime = 0L;
        }

        // While the pointer is not lifting, the historical positions go in first with their own
        // timestamps, so the current position becomes the newest sample at the event's uptime. A
        // null history counts as empty.
        if (!LayoutUtils.changedToUp(layout)) {
            List items = layout.history;
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            int count = items.size();
            for (int i = 0; i < count; i++) {
                ItemLayoutInfo item = (ItemLayoutInfo) items.get(i);
                long ts = item.uptime;
                long pos = Offsets.orDefault(item.position, 0L);
                vx.addSample(Float.intBitsToFloat((int) (pos >> 32)), ts);
                vy.addSample(Float.intBitsToFloat((int) (pos & 0xffffffffL)), ts);
            }
            long center = Offsets.orDefault(layout.position, 0L);
            vx.addSample(Float.intBitsToFloat((int) (center >> 32)), now);
            vy.addSample(Float.intBitsToFloat((int) (center & 0xffffffffL)), now);
        }

        // On release, a gap of more than 40 uptime units since the previous event discards all
        // samples. For example, lastTime 1000 and now 1050 gives 50 and clears the samples, while
        // now 1030 keeps them.
        if (LayoutUtils.changedToUp(layout)) {
            long elapsed = now - tracker.lastTime;
            if (elapsed > 40L) {
                ArraysKt.fill(vx.samples, null, 0, vx.samples.length);
                vx.sampleCount = 0;
                ArraysKt.fill(vy.samples, null, 0, vy.samples.length);
                vy.sampleCount = 0;
                tracker.lastTime = 0L;
            }
        }

        // lastTime is set last on every call, including after a reset, so the next event measures
        // its gap from this one.
        tracker.lastTime = now;
    }

    /**
     * Attaches secondary to primary unless both are the same object. A known API level below 19
     * uses the reflected method when it was found, and every other case, including an unknown
     * level, calls addSuppressed directly. Any caught throwable is rethrown as-is through rethrow.
     */
    public static void addSuppressed(Throwable primary, Throwable secondary) {
        try {
            Intrinsics.checkNotNullParameter(primary, "<this>");
            Intrinsics.checkNotNullParameter(secondary, "exception");
            if (primary != secondary) {
                Integer api = SuppressedSupport.apiVersion;
                if (api != null && api < 19) {
                    // fall through to reflection
                } else {
                    primary.addSuppressed(secondary);
                    return;
                }
                Method m = SuppressedReflection.addSuppressedMethod;
                if (m != null) {
                    m.invoke(primary, secondary);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void requireNonNull(Object ref, String message) {
        if (ref == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Looks up the NavigationRegistry service by its Kotlin class, builds a NavigationCallback for
     * eventName and entry, and appends its built result to the broadcaster's entries. The getClass
     * call acts only as a null check on services.
     */
    public static void addCallbackRegistration(NavGraphBuilder broadcaster, String eventName, ComposableLambda entry) {
        ServiceRegistry services = broadcaster.services;
        services.getClass();
        NavigationRegistry registry = (NavigationRegistry) services.get(Reflection.getOrCreateKotlinClass(NavigationRegistry.class));

        NavigationCallback callback = new NavigationCallback(registry, eventName, entry);
        broadcaster.entries.add(callback.build());
    }

    /**
     * Both log helpers prefix the tag with "TRuntime.", so loggability is checked against the
     * prefixed tag rather than the tag passed in.
     */
    public static void logDebug(String tag, String fmt, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        // The message is formatted only when DEBUG is enabled for the prefixed tag.
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(fmt, arg));
        }
    }

    /**
     * Divides rounding toward positive infinity, because the mode is fixed at CEILING. A nonzero
     * remainder moves the truncated quotient up by one only when both operands have the same sign.
     * For 7 and 2, q is 3, the remainder is 1 and 7 ^ 2 is 5, so the result is 4; for -7 and 2, q
     * is -3 and the XOR is negative, so -3 is returned.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }

        int q = dividend / divisor;
        int rem = dividend - divisor * q;

        if (rem == 0) {
            return q;
        }

        // signMul is not a product: its sign bit is set exactly when the operands' signs differ,
        // and (signMul >> 31) | 1 turns that into -1 or +1 for the final step.
        int signMul = dividend ^ divisor;

        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return q;
            case DOWN:
                return q;
            case FLOOR:
                if (signMul < 0) break;
                return q;
            case UP:
                break;
            case CEILING:
                if (signMul > 0) break;
                return q;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRem = Math.abs(rem);
                int halfDiff = absRem - (Math.abs(divisor) - absRem);
                if (halfDiff == 0) {
                    return q;
                }
                if (halfDiff > 0) break;
                return q;
            default:
                throw new AssertionError();
        }
        return q + ((signMul >> 31) | 1);
    }

    /**
     * For each response, takes the translated text and invokes the SET_TEXT action of the
     * semantics node with the same id. Any missing link in the chain skips that entry silently:
     * response, text value, text, node, info, action or function. Ids are narrowed to int to index
     * the holder's nodes.
     */
    public static void applyTranslations(ElementsHolder holder, LongSparseArray responseArray) {
        int size = responseArray.size();
        for (int i = 0; i < size; i++) {
            long id = responseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responseArray.get(id);
            if (response == null) continue;

            TranslationResponseValue value = TranslationHelper.getTextValue(response);
            if (value == null) continue;

            CharSequence text = value.getText();
            if (text == null) continue;

            SemanticsOwnerNode node = (SemanticsOwnerNode) holder.getNodes().get((int) id);
            if (node == null) continue;

            ElementInfo info = node.info;
            if (info == null) continue;

            SemanticsConfig cfg = info.config;
            SemanticsKey key = SemanticsActions.SET_TEXT;
            Object actionObj = cfg.props.get(key);

            TranslationAction action = (TranslationAction) actionObj;
            if (action == null) continue;

            Function1 fn = (Function1) action.action;
            if (fn == null) continue;

            TextConverter converted = new TextConverter(text.toString());
            Boolean result = (Boolean) fn.invoke(converted);
        }
    }

    /**
     * Sums the products over a's length, so b must be at least as long as a; for example, {1, 2}
     * and {3, 4} give 11.
     */
    public static final float dot(float[] a, float[] b) {
        int len = a.length;
        float sum = 0.0F;
        for (int idx = 0; idx < len; idx++) {
            sum += a[idx] * b[idx];
        }
        return sum;
    }

    /**
     * Unlike logDebug, the message is passed unformatted and the exception goes to Log.e with it,
     * and nothing is logged unless ERROR is loggable for the prefixed tag.
     */
    public static void logError(String tag, String msg, Exception e) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, msg, e);
        }
    }

    // cube root: bit-level initial guess refined by two Newton steps
    public static final float cbrt(float x) {
        int bits = Float.floatToRawIntBits(x);
        float guess = Float.intBitsToFloat((int) ((bits & 0x1FFFFFFFFL) / 3) + 709952852);
        // Each of the last two lines is a Newton step for g cubed equal to x, written as g - (g -
        // x / g²) / 3. For x = 8, a guess of 2 is a fixed point, because 8 / 4 is 2 and the
        // correction is zero.
        guess -= (guess - x / (guess * guess)) * 0.33333334F;
        return guess - (guess - x / (guess * guess)) * 0.33333334F;
    }

    /**
     * Matches type/subtype at the start of input, then consumes parameters one match at a time
     * from where the previous match ended until the input is used up. A stretch the parameter
     * pattern cannot match throws IllegalArgumentException quoting the rest and the whole input.
     * The resulting names array alternates name and value, so index 2k is a name and 2k+1 its
     * value.
     */
    public static MediaType parseMediaType(String input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(input);
        if (!matcher.lookingAt()) {
            String msg = "No subtype found for: \"" + input + "\"";
            throw new IllegalArgumentException(msg);
        }

        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale eng = Locale.US;
        Intrinsics.checkNotNullExpressionValue(eng, "US");
        String typeLower = type.toLowerCase(eng);
        Intrinsics.checkNotNullExpressionValue(typeLower, "this as java.lang.String).toLowerCase(locale)");

        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        String subtypeLower = subtype.toLowerCase(eng);
        Intrinsics.checkNotNullExpressionValue(subtypeLower, "this as java.lang.String).toLowerCase(locale)");

        ArrayList<String> parts = new ArrayList<>();
        Matcher paramMatcher = MediaType.PARAMETER.matcher(input);
        int startPos = matcher.end();

        while (startPos < input.length()) {
            paramMatcher.region(startPos, input.length());
            if (!paramMatcher.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = input.substring(startPos);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String errMsg = sb.append(rest).append("\" for: \"").toString();
                String full = Quoting.appendWith(new StringBuilder(errMsg), input, '"').toString();
                throw new IllegalArgumentException(full);
            }

            String paramName = paramMatcher.group(1);
            // A match without a name consumes its text without adding a parameter, and startPos
            // still moves to the match end so the loop goes on.
            if (paramName == null) {
                startPos = paramMatcher.end();
                continue;
            }

            String paramVal = paramMatcher.group(2);
            // A value from group 3 is used as is. A value from group 2 loses one pair of
            // surrounding single quotes when it is longer than two characters, so "'abc'" becomes
            // "abc" but "''" stays two quote characters.
            if (paramVal == null) {
                paramVal = paramMatcher.group(3);
            } else if (StringsKt.startsWith(paramVal, "'", false) && StringsKt.endsWith(paramVal, "'", false) && paramVal.length() > 2) {
                paramVal = paramVal.substring(1, paramVal.length() - 1);
                Intrinsics.checkNotNullExpressionValue(paramVal, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }

            parts.add(paramName);
            parts.add(paramVal);
            startPos = paramMatcher.end();
        }

        // The original input is kept along with the lowercased type and subtype, and parameter
        // names and values keep their case.
        String[] names = (String[]) parts.toArray(new String[0]);
        return new MediaType(input, typeLower, subtypeLower, names);
    }

    /**
     * Reads the platform emoji consistency set by reflection because the class may be absent on
     * the running version. A missing class or method, a null result, any element that is not an
     * int[], or any other throwable yields the empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Method meth = cls.getMethod("getEmojiConsistencySet", null);
            Object result = meth.invoke(null, null);

            if (result == null) {
                return Collections.EMPTY_SET;
            }

            Set<Object> set = (Set) result;
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * From API 34 the lookup is delegated to BundleCompat.getParcelable. Below that, the untyped
     * getParcelable result is returned only when it is a RestoredValue, and otherwise the result
     * is null, including when the key is absent.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleCompat.getParcelable(key, bundle);
        }

        Parcelable p = bundle.getParcelable(key);
        Class<RestoredValue> valueClass = RestoredValue.class;
        if (valueClass.isInstance(p)) {
            return (RestoredValue) p;
        }
        return null;
    }

    /**
     * Reports whether col is sorted by a comparator equal to cmp. A SortedSet without a comparator
     * counts as natural order through NaturalOrderComparator.NATURAL, a SortedCollectionMarker
     * must be a SortedCollectionImpl for its comparator to be read, and any other collection gives
     * false. The getClass calls act only as null checks.
     */
    public static boolean hasSameComparator(Comparator cmp, Collection col) {
        cmp.getClass();
        col.getClass();
        Comparator<?> backing;
        if (col instanceof SortedSet) {
            backing = ((SortedSet) col).comparator();
            if (backing == null) {
                backing = NaturalOrderComparator.NATURAL;
            }
        } else {
            if (!(col instanceof SortedCollectionMarker)) {
                return false;
            }
            backing = ((SortedCollectionImpl) (SortedCollectionMarker) col).comparator;
        }
        return cmp.equals(backing);
    }

    /**
     * A t of 0 gives a and a t of 1 gives b, and values outside 0 to 1 extrapolate. For a = 2, b =
     * 6 and t = 0.25, the result is 1.5 + 1.5 = 3.
     */
    public static final float lerp(float a, float b, float t) {
        return b * t + (1 - t) * a;
    }

    /**
     * Math.round rounds halves up, so t = 0.25 between 10 and 20 gives 10 + round(2.5) = 13.
     */
    public static final int lerpInt(float t, int a, int b) {
        return a + (int) Math.round((double)(b - a) * t);
    }

    /**
     * With the mode fixed at UNNECESSARY, only exact powers of two return a result. 8 has 28
     * leading zeros and yields 3, 6 throws ArithmeticException, and 0 or any negative value throws
     * IllegalArgumentException first.
     */
    public static int log2(int value) {
        RoundingMode unnecessary = RoundingMode.UNNECESSARY;
        if (value <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(value).append(") must be > 0").toString());
        }

        switch (unnecessary) {
            case UNNECESSARY:
                boolean powerOfTwo = value > 0 && (value & (value - 1)) == 0;
                if (!powerOfTwo) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return 31 - Integer.numberOfLeadingZeros(value);
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros(value);
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int lz = Integer.numberOfLeadingZeros(value);
                int diff = (0xB504F333 >>> lz) - value;
                return (31 - lz) + (diff >>> 31);
            default:
                throw new AssertionError();
        }
    }

    /**
     * Parses "HTTP/1.x" and "ICY" status lines into a protocol, a three-digit code and a message.
     * For "HTTP/1.1 404 Not Found", the digit at index 7 selects HTTP_1_1, the code comes from
     * indexes 9 to 11, and the message starts at index 13. "ICY 200 OK" reads its code from index
     * 4 and maps to HTTP_1_0.
     */
    public static e0_2 parseStatusLine(String line) throws ProtocolException {
        Intrinsics.checkNotNullParameter(line, "statusLine");
        boolean httpPrefix = StringsKt.startsWith(line, "HTTP/1.", false);
        Protocol proto;
        int pos;

        if (httpPrefix) {
            pos = 9;
            // The version digit and the space after it must both exist, so a line shorter than 9
            // characters, or one without a space at index 8, is rejected.
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            char verChar = line.charAt(7);
            int verDigit = verChar - 48;
            if (verDigit == 0) {
                proto = Protocol.HTTP_1_0;
            } else if (verDigit == 1) {
                proto = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
        } else {
            if (!StringsKt.startsWith(line, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            proto = Protocol.HTTP_1_0;
            pos = 4;
        }

        int lineLength = line.length();
        int codeEnd = pos + 3;
        if (lineLength < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }

        int code;
        try {
            String codeStr = line.substring(pos, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeStr, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeStr);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }

        // A line that ends right after the code yields an empty message. Otherwise a space must
        // follow the code, so "HTTP/1.1 2000" is rejected.
        String message;
        if (line.length() <= codeEnd) {
            message = "";
        } else if (line.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        } else {
            message = line.substring(pos + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        }

        return new e0_2(proto, code, message);
    }

    // least-squares polynomial fit of degree up to 2 via QR decomposition
    public static final void polyFitLeastSquares(float[] x, float[] y, int n, float[] out) {
        if (n == 0) Preconditions.throwIllegalArgument("At least one point must be provided");

        // The degree is capped at 2 and at n - 1, so one point fits a constant, two points fit a
        // line exactly, and more fit a quadratic. out must hold degree + 1 coefficients with the
        // lowest power first, and x and y must each hold at least n values.
        int degree = 2 < n ? 2 : n - 1;
        float[][] A = new float[degree + 1][];

        for (int i = 0; i <= degree; i++) {
            A[i] = new float[n];
        }

        // Row j of A holds x to the power j for every point, so out[j] ends up as the coefficient
        // of x to the power j.
        for (int i = 0; i < n; i++) {
            A[0][i] = 1.0F;
            for (int j = 1; j <= degree; j++) {
                A[j][i] = A[j - 1][i] * x[i];
            }
        }

        float[][] Q = new float[degree + 1][];
        for (int i = 0; i <= degree; i++) {
            Q[i] = new float[n];
        }

        float[][] R = new float[degree + 1][];
        for (int i = 0; i <= degree; i++) {
            R[i] = new float[degree + 1];
        }

        // Each row of Q starts as a copy of the matching row of A, and its projections onto the
        // earlier unit rows are subtracted from the already-reduced copy. This leaves orthonormal
        // rows in Q and an upper-triangular R with R[i][t] = Q[i]·A[t] for t ≥ i.
        for (int i = 0; i <= degree; i++) {
            float[] qi = Q[i];
            System.arraycopy(A[i], 0, qi, 0, n);

            for (int k = 0; k < i; k++) {
                float[] qk = Q[k];
                float dot = dot(qi, qk);
                for (int t = 0; t < n; t++) {
                    qi[t] -= qk[t] * dot;
                }
            }

            float norm = (float) Math.sqrt(dot(qi, qi));
            // The floor keeps the division finite when columns are collinear, for example when all
            // x are equal. The fit is then not meaningful, but it does not produce infinity or
            // NaN: a column left at zero gets a zero diagonal in R and a zero coefficient below.
            if (norm < 1e-6f) {
                norm = 1e-6f;
            }
            float inv = 1.0f / norm;
            for (int t = 0; t < n; t++) {
                qi[t] *= inv;
            }

            float[] rRow = R[i];
            for (int t = 0; t <= degree; t++) {
                rRow[t] = (t < i) ? 0.0F : dot(qi, A[t]);
            }
        }

        // Solves by back substitution from the highest coefficient, since out[i] needs only the
        // out[k] already solved for k > i. With one point (x0, y0), Q[0] is {1}, R[0][0] is 1 and
        // out[0] becomes y0.
        for (int i = degree; i >= 0; i--) {
            float weight = dot(Q[i], y);
            float[] rRow = R[i];
            for (int k = degree; k > i; k--) {
                weight -= rRow[k] * out[k];
            }
            out[i] = rRow[i] == 0.0F ? 0.0F : weight / rRow[i];
        }
    }

    /**
     * Remembers a StateHolder, rebuilt only if the int key 0 reports a change or the slot is
     * EMPTY. It passes that holder, an empty key array and RememberedState.SAVER to j_2.d and
     * casts the result to RememberedState.
     */
    public static final RememberedState rememberState(Composer composer) {
        Object[] deps = new Object[0];
        ItemState priority = RememberedState.SAVER;
        boolean changed = composer.changedInt(0);
        Object cached = composer.rememberedValue();

        if (changed || cached == ComposerConstants.EMPTY) {
            cached = new StateHolder(0, 2);
            composer.updateRememberedValue(cached);
        }

        return (RememberedState) j_2.d(deps, priority, (Function0) cached, composer, 0, 4);
    }

    /**
     * Uses the same addressing as setSlotPair for a single value: slotEnd minus the top frame's
     * slotStart, plus offset.
     */
    public static final void setSlot(SlotWriter slot, int offset, Object marker) {
        slot.slots[(slot.slotEnd - slot.frames[slot.frameCount - 1].slotStart) + offset] = marker;
    }

    public abstract Typeface createTypeface(Context context, FontSpec[] fonts);

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    public AppUtils() {
        new ConcurrentHashMap<Object, Object>();
    }

    /**
     * Throws t as-is: the cast to T is erased, so checked throwables pass without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public AppUtils(int n) {
    }
}
