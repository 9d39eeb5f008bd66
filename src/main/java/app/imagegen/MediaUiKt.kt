/*
 * Holds Compose screens for showing generated images and picking styles, plus small standalone
 * helpers: packed-float geometry, range coercion, Cache-Control parsing, coroutine-context element
 * operations, ViewModel lookup, pointer-gesture loops, drawable rasterizing and a component
 * dependency-cycle check. Every composable here opens a restart group and skips when its change
 * flags allow. Otherwise it emits layout nodes in a fixed setup order and finally stores a restart
 * block holding the arguments it was called with. resultScreen builds its action row from
 * actionButton and shareIcon, and animatedContent hands its work to animatedContentFor. Vector
 * icons are built on first use and kept in top-level or shared static fields that nothing here
 * clears.
 */
@file:JvmName("MediaUiKt")

package app.imagegen

import app.ui.DispatchTask
import app.ui.ScreenViewTracker
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import animation.AnimatedContentRestart
import animation.AnimatedContentScope
import animation.AnimationSpecs
import animation.ContentItemLambda
import animation.ContentKeys
import animation.ContentMeasurePolicy
import animation.ContentTransform
import animation.EnterTransition
import animation.ExitTransition
import animation.NodeUpdates
import animation.SizeModifierLambda
import animation.SizeTransform
import bitmaps.Dimensions
import builders.MapBuilder
import app.navigation.ui.DispatchAction
import androidx.collection.MutableScatterMap
import components.Widgets
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import contracts.ImageOnly
import contracts.MediaType
import contracts.OtherMedia
import di.Component
import di.ComponentKey
import di.ComponentNode
import di.Dependency
import di.DependencyException
import di.Qualified
import feedback.HapticFeedbackType
import fonts.FontWeights
import geometry.Offsets
import geometry.RoundRect
import gestures.DragGestures
import graphics.Color
import graphics.Graphics
import graphics.SolidColor
import imaging.ImageHelpers
import kotlin.reflect.KClass
import lambda.ComposableContent
import lambda.ComposableLambdas
import lambdas.FoldLambda
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.InsetsPaddingFactory
import layout.LayoutHelpers
import layout.Rows
import layout.Weights
import layoutcore.ContentScales
import lazy.LazyState
import material.ContentRestartLambda
import material.IconButtons
import material.Icons
import material.TextFunctions
import material.Typography
import material.TypographyLocals
import net.CacheControl
import net.Headers
import net.PathCommands
import netutil.HttpUtil
import node.NodeSetters
import pager.PagerStates
import paging.Pagers
import platform.ViewConfiguration
import pointer.AwaitPointerScope
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.Pointers
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import ranges.FloatRange
import ranges.IntegerProgression
import ranges.IntegerRange
import restart.LazyLayoutRestart
import app.billing.AnimeViewModel
import app.ui.core.Composer
import runtime.ComposerDefaults
import m0.i1_2 as IntState
import runtime.MutableState
import runtime.RuntimeHelpers
import screens.ActionButtonRestart
import screens.IconContent
import screens.ImageAction
import app.feedback.PagerContent
import screens.ScreenLambdas
import app.feedback.FeedbackSheetContent
import selection.SelectionObserver
import shapes.CornerShape
import shapes.Shapes
import sizing.ImageSize
import sizing.Scale
import snapshots.SnapshotList
import styles.StyleItemRestart
import support.Backdrops
import text.DragHandlerLambda
import text.DragObserver
import text.SelectionDragLambda
import textfield.SelectionAdjustments
import textfield.SelectionManager
import textstyle.TextStyle
import app.theme.AppColors
import transition.Converters
import transition.Transition
import transition.Transitions
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierFactory
import unit.LayoutDirection
import host.LayoutHosts
import l1.f_2 as ImageVector
import vector.VectorBuilder
import visuals.Drawing
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

@JvmField
var cachedVector: ImageVector? = null

@JvmField
var cachedVectorAlt: ImageVector? = null

/**
 * Filled by shareIcon on its first call and returned on every later call; null means the icon has
 * not been built yet.
 */
@JvmField
var shareIconCache: ImageVector? = null

/**
 * Follows the minusKey rule for a single element: the result is EmptyCoroutineContext when the
 * element's own key equals key, otherwise the element unchanged.
 */
fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

fun parseCacheControl(headers: Headers): CacheControl {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    for (i in 0 until size) {
        val name = headers.name(i)
        val value = headers.value(i)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else {
            if (!name.equals("Pragma", ignoreCase = true)) {
                continue
            }
            canUseHeaderValue = false
        }
        // Each pass reads one directive and its optional parameter and leaves pos after it.
        // Tracing "max-age=60, no-cache": the name scan stops at '=' giving "max-age" and the
        // parameter scan stops at ',' giving "60". The next pass sees ',' at once and yields an
        // empty directive that matches nothing. The last pass reads " no-cache" to the end and
        // trims it.
        var pos = 0
        while (pos < value.length) {
            val length = value.length
            var tokenEnd = pos
            // Scans forward to the first '=', ',' or ';', or to the end of the value; the trimmed
            // text before that point is the directive name.
            while (true) {
                if (tokenEnd >= length) {
                    tokenEnd = value.length
                    break
                }
                if ("=,;".contains(value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            // A parameter exists only when the name scan stopped on '='. Stopping on ',' or ';' or
            // at the end means a bare directive, whose parameter stays null.
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                // Skip the '=' and any whitespace before the parameter.
                tokenEnd++
                val length1 = value.length
                while (true) {
                    if (tokenEnd >= length1) {
                        tokenEnd = value.length
                        break
                    }
                    val charAt = value[tokenEnd]
                    if (charAt != ' ' && charAt != '\t') {
                        break
                    }
                    tokenEnd++
                }
                // A quoted parameter runs to the next '"' and may contain ',' or ';'. Parsing
                // resumes just past the closing quote, so for private="a,b" the parameter is a,b.
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++
                    val closingQuote = value.indexOf('"', tokenEnd)
                    parameter = value.substring(tokenEnd, closingQuote)
                    pos = closingQuote + 1
                } else {
                    // An unquoted parameter ends at the next ',' or ';'. pos stays on that
                    // separator, so the following pass produces an empty directive before reaching
                    // the next real one.
                    val length2 = value.length
                    pos = tokenEnd
                    while (true) {
                        if (pos >= length2) {
                            pos = value.length
                            break
                        }
                        if (",;".contains(value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameter = value.substring(tokenEnd, pos).trim()
                }
            } else {
                // Steps past the separator; at the end of the value this pushes tokenEnd and pos
                // one past the length, which ends the outer loop.
                tokenEnd++
                pos = tokenEnd
                parameter = null
            }
            // Directive names match case-insensitively and unknown names are ignored. max-age,
            // s-maxage and min-fresh pass their parameter to HttpUtil.toNonNegativeInt with -1 as
            // the second argument, while max-stale passes Int.MAX_VALUE there.
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Int.MAX_VALUE)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    val resolvedHeaderValue = if (!canUseHeaderValue) null else headerValue
    return CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue)
}

/**
 * Returns the lone element when context is empty. Otherwise it folds every element of context into
 * an accumulator that starts as element, with the combining step supplied by FoldLambda(4).
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context == EmptyCoroutineContext) {
        return element
    }
    return context.fold(element, FoldLambda(4)) as CoroutineContext
}

/**
 * Treats packed as two floats, x in the high 32 bits and y in the low 32, rounds each with
 * Math.round and packs the two Ints the same way. y is masked to 32 bits before the OR, because a
 * negative Int widened to Long would fill the high half with ones and overwrite x. Example: x 1.6
 * and y -2.5 round to 2 and -2, giving (2 shl 32) or 0xFFFFFFFE.
 */
fun roundOffset(packed: Long): Long {
    val x = Math.round(Float.fromBits((packed shr 32).toInt()))
    return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
}

/**
 * Subtracts amount from both packed float halves and clamps each at zero, repacking width high and
 * height low. Example: width 10, height 3 and amount 5 give width 5, height 0. A negative amount
 * grows both sides.
 */
fun shrinkSize(amount: Float, packed: Long): Long {
    val width = Math.max(0.0f, Float.fromBits((packed shr 32).toInt()) - amount)
    val height = Math.max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

// Murmur3 scrambling step.
fun mixHash(value: Int): Int {
    // Multiplies in Long and truncates with toInt, which keeps the low 32 bits and so matches
    // wrapping Int multiplication; the rotation by 15 sits between the two multiplications.
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
}

/**
 * Rejects a zero or negative step with IllegalArgumentException and keeps the range's first and
 * last as given. The new step's sign follows the range's own step: for 0..10 with step 3 it is 3,
 * and for a range whose step is negative it becomes -3.
 */
fun step(range: IntegerRange, step: Int): IntegerProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    val first = range.first
    val last = range.last
    val newStep = if (range.step <= 0) -step else step
    return IntegerProgression(first, last, newStep)
}

/**
 * Pairs the enter and exit transitions with a fixed 0.0f and a SizeTransform built on
 * AnimationSpecs.DEFAULT_SIZE, so every caller gets the same size animation.
 */
fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform {
    return ContentTransform(enter, exit, 0.0f, SizeTransform(AnimationSpecs.DEFAULT_SIZE))
}

/**
 * Builds from..to-1 with step 1, e.g. until(0, 3) is 0..2. When to is Int.MIN_VALUE, to - 1 would
 * wrap to Int.MAX_VALUE, so EMPTY is returned instead.
 */
fun until(from: Int, to: Int): IntegerRange {
    if (to <= Int.MIN_VALUE) {
        return IntegerRange.EMPTY
    }
    return IntegerRange(from, to - 1, 1)
}

/**
 * ViewModelProvider.get returns the instance already held in owner's store for modelClass if there
 * is one, so the chosen factory only runs on the first request for that class.
 */
fun createViewModel(
    modelClass: KClass<ViewModel>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer
): ViewModel {
    val provider: ViewModelProvider
    // An explicit factory takes precedence. Next comes the owner's default factory when it has
    // one, and last comes ViewModelProvider.create(owner).
    if (factory != null) {
        val store = owner.viewModelStore
        provider = ViewModelProvider(store, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        val store = owner.viewModelStore
        val defaultFactory = owner.defaultViewModelProviderFactory
        provider = ViewModelProvider(store, defaultFactory, extras)
    } else {
        provider = ViewModelProvider.create(owner)
    }
    return provider.get(modelClass)
}

/**
 * Draws a vertical pair: a round icon button with a faint white fill above a small muted label.
 * onClick goes straight to the button. label is both the text under it and an input to
 * IconContent, which builds the button's content.
 */
fun actionButton(icon: ImageVector, label: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(689871071)
    // Each tracked argument adds a flag value: 4 or 2 for icon, 256 or 128 for onClick. label is
    // not compared here, so its flags come only from changed. Skipping needs the 2, the 128, a 16
    // from changed and a clear lowest bit. With changed 48 from resultScreen and both arguments
    // unchanged, dirty is 0xB2 and masks to 0x92, so the call skips when canSkip allows.
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changedInstance(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val horizontal = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, horizontal, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val root = EmptyModifier.INSTANCE
        val materialized = ModifierFactory.materialize(composer, root)
        val factory = NodeSetters.CONSTRUCTOR
        // Emits one layout node in a set order: reuse or create it, then apply the measure policy,
        // the composition locals, the composite key hash (only on insert or when the remembered
        // hash differs) and the materialized modifier. Children emitted after this belong to the
        // node until end(true) closes it, and the same sequence repeats for every container below.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer)
        RuntimeHelpers.updateNode(locals, NodeSetters.SET_LOCALS, composer)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != hash) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash)
        }
        RuntimeHelpers.updateNode(materialized, NodeSetters.SET_MODIFIER, composer)
        // The changed argument shifts onClick's flags down six bits into the button's first slot.
        // A different onClick's 256 thus becomes 4, so the button sees the same change state this
        // function saw.
        IconButtons.iconButton(onClick,
            androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.f(root, 48f), Shapes.CIRCLE),
                Color.withAlpha(0.1f, Color.WHITE), Graphics.RECTANGLE_SHAPE), false, null,
            ComposableLambdas.rememberComposableLambda(431477164, IconContent(icon, label, 0), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000, 28)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4f))
        // Typography is read from LOCAL_TYPOGRAPHY at this point in the tree, so a theme override
        // above the caller changes the label style.
        val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).labelSmall
        TextFunctions.text(label, null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530)
        composer.end(true)
    }
    // A null scope means no restart block is needed. Otherwise the block keeps changed rather than
    // dirty, so a restart compares every argument again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionButtonRestart(icon, label, onClick, changed, 0)
    }
}

/**
 * Turns target into a Transition through Transitions.updateTransition with label, then lays it out
 * with animatedContentFor. Only target and modifier are compared here; the other arguments' flags
 * come from changed plus fixed bits.
 */
fun animatedContent(
    target: Int?,
    modifier: Modifier,
    transitionSpec: (Any?) -> Any?,
    contentAlignment: Alignment,
    label: String,
    contentKey: (Any?) -> Any?,
    content: ComposableContent,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(2132720749)
    val dirtyTarget = changed or (if (composer.changed(target)) 4 else 2)
    val dirty = (if ((changed and 0x30) == 0) dirtyTarget or (if (composer.changed(modifier)) 32 else 16) else dirtyTarget) or 0x30c00
    val resolvedAlignment: Alignment
    val resolvedKey: (Any?) -> Any?
    if ((0x92493 and dirty) == 599186 && composer.canSkip()) {
        composer.skipToGroupEnd()
        resolvedAlignment = contentAlignment
        resolvedKey = contentKey
    } else {
        // On the composing path the alignment and key handed on are Alignments.TOP_START and
        // ContentKeys.IDENTITY rather than contentAlignment and contentKey. Those resolved values
        // are also what the restart block receives; only the skip path keeps the arguments.
        val topStart = Alignments.TOP_START
        resolvedKey = ContentKeys.IDENTITY
        animatedContentFor(Transitions.updateTransition(target, label, composer, (dirty and 0xe) or 0x30), modifier,
            transitionSpec, topStart, resolvedKey, content, composer, (dirty and 0x1ff0) or 0x36000)
        resolvedAlignment = topStart
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AnimatedContentRestart(target, modifier, transitionSpec, resolvedAlignment, label, resolvedKey, content, changed)
    }
}

/**
 * Renders every state the transition currently shows, each under its own key, inside one layout
 * measured by ContentMeasurePolicy. Three remembered values hold the work state: the
 * AnimatedContentScope, currentlyVisible (the states still on screen) and contentMap (one
 * composable lambda per visible state). All three are recreated when the transition argument
 * itself changes. Each pass aligns the list with the transition's current and target states,
 * rebuilds the lambdas if needed, then picks the ContentTransform and any size animation.
 */
fun animatedContentFor(
    transition: Transition,
    modifier: Modifier,
    transitionSpec: (Any?) -> Any?,
    contentAlignment: Alignment,
    contentKey: (Any?) -> Any?,
    content: ComposableContent,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-114689412)
    var dirty: Int
    // A flag slot already set in changed is used as is; only empty slots are filled by asking the
    // composer.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(transition)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // Skips only when all six arguments read as unchanged and the lowest bit is clear.
    if ((0x12493 and dirty) == 74898 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val layoutDirection = composer.consume(y1.e1_2.n) as LayoutDirection
        val transitionBits = dirty and 0xe
        val transitionChanged = transitionBits == 4
        // Remembered slots are read strictly in call order, so these rememberedValue and
        // updateRememberedValue pairs must run in the same sequence on every pass. Making one of
        // them conditional without its own group would hand each later read the wrong slot.
        var scopeValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // transitionBits reads 4 when the transition is flagged as changed, whether by the
        // caller's flags or by the composer's comparison. Then the scope, list and map all start
        // fresh instead of carrying state over from the old transition.
        if (transitionChanged || scopeValue === empty) {
            scopeValue = AnimatedContentScope(transition, contentAlignment)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as AnimatedContentScope
        val listChanged = transitionBits == 4
        var listValue = composer.rememberedValue()
        if (listChanged || listValue === empty) {
            // A fresh list starts with only the transition's current state, so the first frame
            // shows just that content.
            val initial = arrayOf<Any?>(transition.currentState.current())
            val list = SnapshotList()
            listValue = list
            list.addAll(initial.asList())
            composer.updateRememberedValue(listValue)
        }
        val currentlyVisible = listValue as SnapshotList
        val mapChanged = transitionBits == 4
        var mapValue = composer.rememberedValue()
        if (mapChanged || mapValue === empty) {
            mapValue = MutableScatterMap<Any?, Any?>()
            composer.updateRememberedValue(mapValue)
        }
        val contentMap = mapValue as MutableScatterMap<Any?, Any?>
        val currentState = transition.currentState
        val targetState = transition.targetState
        // Keeps the rule that the current state is always in the list; if it is missing, the list
        // restarts as just that state.
        if (!currentlyVisible.contains(currentState.current())) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState.current())
        }
        // Once current equals target the transition has settled. The list shrinks to the one
        // current state, and only now is the alignment applied to the scope, so a new alignment
        // never takes effect mid-transition.
        if (currentState.current() == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState.current()) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState.current())
            }
            // Clears the map in every case except a single entry for some other state. An empty
            // map then fails the check below and forces the lambda for each remaining state to be
            // rebuilt.
            if (contentMap.size != 1 || contentMap.containsKey(currentState.current())) {
                contentMap.clear()
            }
            scope.contentAlignment = contentAlignment
        }
        // A new target that is not yet visible replaces the entry with the same content key,
        // keeping its position, or else is appended. Example: list [A] and target B with a
        // different key give [A, B]; if B's key matched A's, the list becomes [B].
        if (currentState.current() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            // Replace the entry with the same content key, or append the new target.
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey(iterator.next()) == contentKey(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
        }
        // The lambdas are reused only if both the target and the current state already have one.
        // Otherwise the map is rebuilt for every visible state, with each lambda capturing the
        // shared list and scope. Each branch has its own replace group, so their different slot
        // contents do not disturb the groups that follow.
        if (contentMap.containsKey(targetState.value) && contentMap.containsKey(currentState.current())) {
            composer.startReplaceGroup(915535767)
            composer.end(false)
        } else {
            composer.startReplaceGroup(912931457)
            contentMap.clear()
            val count = currentlyVisible.size
            for (i in 0 until count) {
                val stateForContent = currentlyVisible[i]
                contentMap.set(stateForContent, ComposableLambdas.rememberComposableLambda(885640742,
                    ContentItemLambda(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer))
            }
            composer.end(false)
        }
        // transitionSpec is asked for a new ContentTransform only when the segment or the scope
        // changes, so one transform serves a whole transition between two states.
        val segment = transition.segment()
        val scopeChanged = composer.changed(scope)
        val specChanged = composer.changed(segment) or scopeChanged
        var transformValue = composer.rememberedValue()
        if (specChanged || transformValue === empty) {
            transformValue = transitionSpec(scope) as ContentTransform
            composer.updateRememberedValue(transformValue)
        }
        val contentTransform = transformValue as ContentTransform
        val scopeTransition = scope.transition
        val scopeChangedAgain = composer.changed(scope)
        var animatingValue = composer.rememberedValue()
        if (scopeChangedAgain || animatingValue === empty) {
            animatingValue = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(animatingValue)
        }
        val sizeAnimating = animatingValue as MutableState
        val sizeTransform = RuntimeHelpers.rememberUpdatedState(contentTransform.sizeTransform, composer)
        // sizeAnimating turns off when the scope's transition has settled, and on while it runs
        // with a non-null SizeTransform. With no SizeTransform mid-run it keeps its previous
        // value.
        if (scopeTransition.currentState.current() == scopeTransition.targetState.value) {
            sizeAnimating.value = false
        } else if (sizeTransform.value != null) {
            sizeAnimating.value = true
        }
        val animating = sizeAnimating.value as Boolean
        var sizeModifier: Modifier = EmptyModifier.INSTANCE
        if (animating) {
            composer.startReplaceGroup(249037309)
            // The deferred size animation is created on the scope's transition. The modifier clips
            // to bounds first, then applies SizeModifierLambda, and is rebuilt only when that
            // animation object changes.
            val sizeAnimation = Transitions.createDeferredAnimation(scope.transition, Converters.INT_SIZE, null, composer, 0, 2)
            val animationChanged = composer.changed(sizeAnimation)
            var modifierValue = composer.rememberedValue()
            if (animationChanged || modifierValue === empty) {
                modifierValue = Drawing.clipToBounds(sizeModifier).then(SizeModifierLambda(scope, sizeAnimation, sizeTransform))
                composer.updateRememberedValue(modifierValue)
            }
            sizeModifier = modifierValue as Modifier
            composer.end(false)
        } else {
            composer.startReplaceGroup(249353726)
            composer.end(false)
        }
        val layoutModifier = modifier.then(sizeModifier)
        val policyScopeChanged = composer.changed(scope)
        var policyValue = composer.rememberedValue()
        if (policyScopeChanged || policyValue === empty) {
            policyValue = ContentMeasurePolicy(scope)
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as ContentMeasurePolicy
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierFactory.materialize(composer, layoutModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer)
        RuntimeHelpers.updateNode(locals, NodeSetters.SET_LOCALS, composer)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != hash) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash)
        }
        RuntimeHelpers.updateNode(materialized, NodeSetters.SET_MODIFIER, composer)
        // Each visible state gets a group keyed by contentKey(state), so when the list reorders or
        // a state is replaced, the matching content keeps its remembered slots. A state with no
        // lambda in the map emits an empty group.
        composer.startReplaceGroup(-1491001814)
        val visibleCount = currentlyVisible.size
        for (i in 0 until visibleCount) {
            val stateForContent = currentlyVisible[i]
            composer.startGroup(1908315325, 0, contentKey(stateForContent), null)
            val itemContent = contentMap.get(stateForContent) as ((Composer, Int) -> Unit)?
            if (itemContent == null) {
                composer.startReplaceGroup(-971711888)
            } else {
                composer.startReplaceGroup(1908317105)
                itemContent(composer, 0)
            }
            composer.end(false)
            composer.end(false)
        }
        // Closes the children's replace group; end(true) then closes the layout node opened above.
        composer.end(false)
        composer.end(true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ContentRestartLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * Packs first into the high 32 bits and second into the low 32. second is masked so a negative
 * value does not overwrite first: packInts(3, -1) is 0x00000003FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long {
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Hands a composable lambda built from state, modifier, content and the provider state to
 * LayoutHosts.host. Skips only when itemProvider, modifier, state and content all read as
 * unchanged and the lowest bit of changed is clear.
 */
fun lazyLayoutHost(
    itemProvider: () -> Any?,
    modifier: Modifier,
    state: LazyState,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(2002163445)
    if ((((if (composer.changedInstance(itemProvider)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
            (if (composer.changed(state)) 256 else 128) or (if (composer.changedInstance(content)) 2048 else 1024))
            and 0x493) == 1170 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        // The host lambda captures the state returned by rememberUpdatedState rather than
        // itemProvider itself.
        val currentProvider = RuntimeHelpers.rememberUpdatedState(itemProvider, composer)
        LayoutHosts.host(ComposableLambdas.rememberComposableLambda(-1488997347,
            androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider), composer), composer, 6)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyLayoutRestart(itemProvider, modifier, state, content, changed)
    }
}

/**
 * Shows generated images full-screen: a backdrop under a column. The column holds a header row
 * (close button, title and page counter), a horizontal pager of imageUrls, page dots, a card with
 * FeedbackSheetContent, and a row of Save and Share buttons. The counter, the dots and both button
 * actions all use one pager state, so they refer to the page being viewed. model may be null and
 * is passed on as is.
 */
fun resultScreen(model: AnimeViewModel?, imageUrls: List<*>, onDone: () -> Unit, composer: Composer, changed: Int) {
    val centerVertically = Alignments.CENTER_VERTICALLY
    composer.startRestartGroup(1157497452)
    val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or (if (composer.changedInstance(imageUrls)) 32 else 16) or
        (if (composer.changedInstance(onDone)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(y1.k0_2.b) as Context
        // Any Context that is not itself an Activity, such as a wrapper around one, yields null
        // here. The feedback content receives both this value and the raw context.
        val activity = if (context is Activity) context else null
        composer.startReplaceGroup(-1907230916)
        val urlsChanged = composer.changedInstance(imageUrls)
        var pageCountValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The page-count function is rebuilt only for a different imageUrls instance, since
        // changedInstance compares by identity.
        if (urlsChanged || pageCountValue === empty) {
            pageCountValue = androidx.lifecycle.l0_2(12, imageUrls)
            composer.updateRememberedValue(pageCountValue)
        }
        val pageCount = pageCountValue as () -> Any?
        composer.end(false)
        val pagerState = PagerStates.rememberPagerState(pageCount, composer, 0)
        composer.startReplaceGroup(-1907229493)
        var ratingValue = composer.rememberedValue()
        // The rating is remembered once and starts at 0 (none given). It survives recompositions
        // but is not tied to imageUrls.
        if (ratingValue === empty) {
            ratingValue = IntState(0)
            composer.updateRememberedValue(ratingValue)
        }
        val rating = ratingValue as IntState
        composer.end(false)
        composer.startReplaceGroup(-1907227535)
        // The tracker is remembered once and launched with the constant key Unit, which never
        // differs between recompositions.
        var effectValue = composer.rememberedValue()
        if (effectValue === empty) {
            effectValue = ScreenViewTracker(2, null, 7)
            composer.updateRememberedValue(effectValue)
        }
        val effect = effectValue as Function2<Any?, Any?, Any?>
        composer.end(false)
        RuntimeHelpers.launchedEffect(Unit, effect, composer)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val boxModifier = ModifierFactory.materialize(composer, fillMaxSize)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        RuntimeHelpers.updateNode(boxPolicy, setMeasurePolicy, composer)
        val setLocals = NodeSetters.SET_LOCALS
        RuntimeHelpers.updateNode(locals, setLocals, composer)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != hash) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        RuntimeHelpers.updateNode(boxModifier, setModifier, composer)
        // The backdrop is the box's first child, so it lies beneath the column added next.
        Backdrops.backdrop(null, composer, 0)
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ModifierFactory.materialize(composer, fillMaxSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer)
        RuntimeHelpers.updateNode(columnLocals, setLocals, composer)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        RuntimeHelpers.updateNode(columnModifier, setModifier, composer)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val padding = 16f
        val headerModifier = LayoutHelpers.insetPadding(androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding))
        val headerPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 54)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = ModifierFactory.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(headerPolicy, setMeasurePolicy, composer)
        RuntimeHelpers.updateNode(headerLocals, setLocals, composer)
        if (composer.inserting || composer.rememberedValue() != headerHash) {
            NodeUpdates.applyCompositeKeyHash(headerHash, composer, headerHash, setHash)
        }
        RuntimeHelpers.updateNode(headerMaterialized, setModifier, composer)
        composer.startReplaceGroup(-667719252)
        // The close action is rebuilt when model changes by identity or when onDone's flags read
        // 256, as they do when a different onDone was passed.
        val closeChanged = composer.changedInstance(model) or ((dirty and 0x380) == 256)
        var closeValue = composer.rememberedValue()
        if (closeChanged || closeValue === empty) {
            closeValue = DispatchTask(6, model, onDone)
            composer.updateRememberedValue(closeValue)
        }
        val onClose = closeValue as () -> Unit
        composer.end(false)
        IconButtons.iconButton(onClose, null, false, null, ScreenLambdas.CLOSE_ICON, composer, 196608, 30)
        val typography = TypographyLocals.LOCAL_TYPOGRAPHY
        val titleStyle = TextStyle.copyWith((composer.consume(typography) as Typography).titleMedium, 0L, 0L, FontWeights.BOLD,
            null, 0L, 0L, null, 16777211)
        TextFunctions.text("Result", null, Color.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530)
        val count = imageUrls.size
        val root = EmptyModifier.INSTANCE
        // With more than one image the row shows a 1-based counter: page index 0 of three images
        // reads "1/3". With one image a spacer takes that place instead, each branch in its own
        // replace group.
        if (count > 1) {
            composer.startReplaceGroup(775943631)
            TextFunctions.text("${pagerState.currentPage() + 1}/${imageUrls.size}", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, (composer.consume(typography) as Typography).bodySmall, composer, 384, 0, 65530)
            composer.end(false)
        } else {
            composer.startReplaceGroup(776117014)
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, 48f))
            composer.end(false)
        }
        composer.end(true)
        Pagers.horizontalPager(pagerState, Weights.fillWeight().then(fillMaxWidth), null, null, 0.0f, null, null, false, null, null,
            ComposableLambdas.rememberComposableLambda(566820110, PagerContent(1, imageUrls), composer), composer, 0)
        composer.startReplaceGroup(1405225103)
        // The dots row appears only for two or more images. The dot for the current page is drawn
        // at 10f in the primary color, every other dot at 6f in 30% white.
        if (imageUrls.size > 1) {
            val dotsModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 8f)
            val dotsPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 6)
            val dotsHash = composer.compoundKeyHash.hashCode()
            val dotsLocals = composer.currentCompositionLocalMap()
            val dotsMaterialized = ModifierFactory.materialize(composer, dotsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(dotsPolicy, setMeasurePolicy, composer)
            RuntimeHelpers.updateNode(dotsLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != dotsHash) {
                NodeUpdates.applyCompositeKeyHash(dotsHash, composer, dotsHash, setHash)
            }
            RuntimeHelpers.updateNode(dotsMaterialized, setModifier, composer)
            composer.startReplaceGroup(-667672393)
            val pages = imageUrls.size
            for (page in 0 until pages) {
                Boxes.box(androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.h(root, 4f), if (page == pagerState.currentPage()) 10f else 6f),
                    Shapes.CIRCLE), if (page == pagerState.currentPage()) AppColors.primary else Color.withAlpha(0.3f, Color.WHITE),
                    Graphics.RECTANGLE_SHAPE), composer, 0)
            }
            composer.end(false)
            composer.end(true)
        }
        composer.end(false)
        val gap = 8f
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gap))
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val horizontalPadding = 24f
        val panelModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, gap)
        val panelPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false)
        val panelHash = composer.compoundKeyHash.hashCode()
        val panelLocals = composer.currentCompositionLocalMap()
        val panelMaterialized = ModifierFactory.materialize(composer, panelModifier)
        val panelFactory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(panelFactory)
        } else {
            composer.useNode()
        }
        val panelSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        RuntimeHelpers.updateNode(panelPolicy, panelSetMeasurePolicy, composer)
        val panelSetLocals = NodeSetters.SET_LOCALS
        RuntimeHelpers.updateNode(panelLocals, panelSetLocals, composer)
        val panelSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != panelHash) {
            NodeUpdates.applyCompositeKeyHash(panelHash, composer, panelHash, panelSetHash)
        }
        val panelSetModifier = NodeSetters.SET_MODIFIER
        RuntimeHelpers.updateNode(panelMaterialized, panelSetModifier, composer)
        // The card content receives the remembered rating state together with model, activity and
        // context.
        Widgets.card(fillWidth, 20, false, ComposableLambdas.rememberComposableLambda(1972720204,
            FeedbackSheetContent(rating, model, activity, context, 1), composer), composer, 3126)
        composer.end(true)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gap))
        val buttonsModifier = ModifierFactory.composed(androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, padding),
            InsetsPaddingFactory(3, 0))
        val buttonsPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_EVENLY, centerVertically, composer, 6)
        val buttonsHash = composer.compoundKeyHash.hashCode()
        val buttonsLocals = composer.currentCompositionLocalMap()
        val buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(panelFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(buttonsPolicy, panelSetMeasurePolicy, composer)
        RuntimeHelpers.updateNode(buttonsLocals, panelSetLocals, composer)
        if (composer.inserting || composer.rememberedValue() != buttonsHash) {
            NodeUpdates.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, panelSetHash)
        }
        RuntimeHelpers.updateNode(buttonsMaterialized, panelSetModifier, composer)
        // The download icon is built from path commands on a 24 by 24 viewport the first time
        // Widgets.downloadIcon is found null, then stored there, so later compositions reuse the
        // same vector.
        var downloadIcon = Widgets.downloadIcon
        if (downloadIcon == null) {
            val builder = VectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.BLACK)
            val path = PathCommands(2)
            path.moveTo(5.0f, 20.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(20.0f)
            path.close()
            path.moveTo(19.0f, 9.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineTo(5.0f)
            path.lineToRelative(7.0f, 7.0f)
            path.lineTo(19.0f, 9.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            downloadIcon = builder.build()
            Widgets.downloadIcon = downloadIcon
        }
        composer.startReplaceGroup(-667523605)
        // Save and Share each remember their own ImageAction, rebuilt when imageUrls, pagerState,
        // model or context changes. The two differ only in the last argument: 0 for Save and 1 for
        // Share.
        val saveChanged = composer.changedInstance(imageUrls) or composer.changed(pagerState) or composer.changedInstance(model) or
            composer.changedInstance(context)
        var saveValue = composer.rememberedValue()
        if (saveChanged || saveValue === empty) {
            val saveAction = ImageAction(imageUrls, pagerState, model, context, 0)
            composer.updateRememberedValue(saveAction)
            saveValue = saveAction
        }
        val onSave = saveValue as () -> Unit
        composer.end(false)
        // The 48 passed as changed fills the label slot, which actionButton never compares itself,
        // so only icon and onClick are checked there.
        actionButton(downloadIcon, "Save", onSave, composer, 48)
        val share = shareIcon()
        composer.startReplaceGroup(-667505291)
        val shareChanged = composer.changedInstance(imageUrls) or composer.changed(pagerState) or composer.changedInstance(model) or
            composer.changedInstance(context)
        var shareValue = composer.rememberedValue()
        if (shareChanged || shareValue === empty) {
            val shareAction = ImageAction(imageUrls, pagerState, model, context, 1)
            composer.updateRememberedValue(shareAction)
            shareValue = shareAction
        }
        val onShare = shareValue as () -> Unit
        composer.end(false)
        actionButton(share, "Share", onShare, composer, 48)
        // These three closes end, in order, the buttons row, the column and the outer box opened
        // at the top.
        composer.end(true)
        composer.end(true)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DispatchAction(model, imageUrls, onDone, changed, 4)
    }
}

/**
 * Splits cornerRadius into its x and y float halves, repacks them with the same bits, and uses
 * that one value for all four corners.
 */
fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect {
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Draws one style tile: a rounded thumbnail above the style name, with a border when selected and
 * a PRO badge when requiresPro is true and hasPro is false. The thumbnail shows an edit icon in
 * edit mode. Otherwise it shows a drawable looked up from imageName, or a colored box with
 * initials when no drawable exists. onClick is passed into the outer column's modifier.
 */
fun styleItem(
    name: String,
    imageName: String,
    selected: Boolean,
    showEdit: Boolean,
    requiresPro: Boolean,
    hasPro: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var editMode = showEdit
    composer.startRestartGroup(-1317715822)
    val dirtyStart = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changed(imageName)) 32 else 16) or
        (if (composer.changedBoolean(selected)) 256 else 128)
    // Bit 8 of defaults marks showEdit as not supplied. Its flags are then fixed, and editMode is
    // set to false on the composing path below.
    val editDefault = defaults and 8
    val dirtyEdit: Int
    if (editDefault != 0) {
        dirtyEdit = dirtyStart or 0xc00
    } else {
        dirtyEdit = dirtyStart or (if (composer.changedBoolean(editMode)) 2048 else 1024)
    }
    val dirty = dirtyEdit or (if (composer.changedBoolean(requiresPro)) 16384 else 8192) or
        (if (composer.changedBoolean(hasPro)) 131072 else 65536) or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    // Skips only when all seven arguments read as unchanged and the lowest bit is clear. A
    // defaulted showEdit counts as unchanged.
    if ((dirty and 0x92493) == 599186 && composer.canSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (editDefault != 0) {
            editMode = false
        }
        val horizontal = Alignments.CENTER_HORIZONTALLY
        val root = EmptyModifier.INSTANCE
        val itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(root, 80f), false, null,
            onClick, 7)
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, horizontal, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierFactory.materialize(composer, itemModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer)
        val setLocals = NodeSetters.SET_LOCALS
        RuntimeHelpers.updateNode(locals, setLocals, composer)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != hash) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        RuntimeHelpers.updateNode(materialized, setModifier, composer)
        val center = Alignments.CENTER
        val sized = androidx.compose.foundation.layout.c_2.f(root, 70f)
        val corner = 16f
        val clipped = Drawing.clip(sized, Shapes.rounded(corner))
        // In edit mode the thumbnail gets a 10% white background behind the icon; otherwise it is
        // transparent. The selection border uses the same 16f rounded shape as the clip.
        val background = if (editMode) Color.withAlpha(0.1f, Color.WHITE) else Color.TRANSPARENT
        val rectangle = Graphics.RECTANGLE_SHAPE
        val thumbModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
            .then(if (selected) border(root, 3f, AppColors.accent, Shapes.rounded(corner)) else root)
        val thumbPolicy = Boxes.boxMeasurePolicy(center, false)
        val thumbHash = composer.compoundKeyHash.hashCode()
        val thumbLocals = composer.currentCompositionLocalMap()
        val thumbMaterialized = ModifierFactory.materialize(composer, thumbModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(thumbPolicy, setMeasurePolicy, composer)
        RuntimeHelpers.updateNode(thumbLocals, setLocals, composer)
        if (composer.inserting || composer.rememberedValue() != thumbHash) {
            NodeUpdates.applyCompositeKeyHash(thumbHash, composer, thumbHash, setHash)
        }
        RuntimeHelpers.updateNode(thumbMaterialized, setModifier, composer)
        if (editMode) {
            composer.startReplaceGroup(-956619031)
            // Built for the first edit-mode tile and kept in ImageHelpers.editIcon for every later
            // tile.
            var editIcon = ImageHelpers.editIcon
            if (editIcon == null) {
                val builder = VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Color.BLACK)
                val path = PathCommands(2)
                path.moveTo(3.0f, 17.25f)
                path.verticalLineTo(21.0f)
                path.horizontalLineToRelative(3.75f)
                path.lineTo(17.81f, 9.94f)
                path.lineToRelative(-3.75f, -3.75f)
                path.lineTo(3.0f, 17.25f)
                path.close()
                path.moveTo(20.71f, 7.04f)
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                path.lineToRelative(-2.34f, -2.34f)
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                path.lineToRelative(-1.83f, 1.83f)
                path.lineToRelative(3.75f, 3.75f)
                path.lineToRelative(1.83f, -1.83f)
                path.close()
                VectorBuilder.addPath(builder, path.nodes, fill)
                editIcon = builder.build()
                ImageHelpers.editIcon = editIcon
            }
            val tint = Color.WHITE
            // The changed value moves name's flags up three bits into the callee's second slot,
            // where name is passed: a 4 becomes 32.
            Icons.icon(editIcon, name, androidx.compose.foundation.layout.c_2.f(root, 32f), tint, composer,
                ((dirty shl 3) and 0x70) or 0xd80, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-956301281)
            val context = composer.consume(y1.k0_2.b) as Context
            composer.startReplaceGroup(-585035460)
            // The drawable id is looked up again only when imageName's flags read 32; otherwise
            // the remembered id is reused without touching resources. Lookups use the name
            // lowercased with Locale.ROOT.
            val imageChanged = (dirty and 0x70) == 32
            var resourceValue = composer.rememberedValue()
            if (imageChanged || resourceValue === ComposerDefaults.EMPTY) {
                var resourceName = imageName.lowercase(Locale.ROOT)
                var identifier = context.resources.getIdentifier(resourceName, "drawable", context.packageName)
                // getIdentifier returns 0 when no drawable has that name, which triggers one retry
                // under a fallback name. "Style_Kodomo" lowercases to "style_kodomo" and retries
                // as "komo", while "style_foo" retries as "foo". A name matching none of the cases
                // is looked up again unchanged. A second 0 is remembered and selects the
                // placeholder.
                if (identifier == 0) {
                    // Fall back to alternative drawable names for some styles.
                    if (resourceName == "style_makoto_shinkai") {
                        resourceName = "style_shinkai"
                    } else if (resourceName == "style_kodomo") {
                        resourceName = "komo"
                    } else if (resourceName.startsWith("style_")) {
                        resourceName = resourceName.removePrefix("style_")
                    }
                    identifier = context.resources.getIdentifier(resourceName, "drawable", context.packageName)
                }
                resourceValue = identifier
                composer.updateRememberedValue(resourceValue)
            }
            val resourceId = (resourceValue as Number).toInt()
            composer.end(false)
            if (resourceId != 0) {
                composer.startReplaceGroup(-955231874)
                Drawing.image(Drawing.painterResource(resourceId, composer), name, androidx.compose.foundation.layout.c_2.c, null,
                    ContentScales.CROP, 0.0f, composer, ((dirty shl 3) and 0x70) or 0x6180, 104)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-954858293)
                // The placeholder color comes from the name: the low 24 bits of name.hashCode()
                // become RGB with alpha forced opaque, then 60% alpha is applied, so a given name
                // always gets the same color. Initials are the first two characters uppercased:
                // "moe" shows "MO", and a one-letter name shows one letter.
                val placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Color.withAlpha(0.6f, Graphics.colorOf((name.hashCode() and 0xffffff) or 0xff000000.toInt())), rectangle)
                val placeholderPolicy = Boxes.boxMeasurePolicy(center, false)
                val placeholderHash = composer.compoundKeyHash.hashCode()
                val placeholderLocals = composer.currentCompositionLocalMap()
                val placeholderMaterialized = ModifierFactory.materialize(composer, placeholderModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(placeholderPolicy, setMeasurePolicy, composer)
                RuntimeHelpers.updateNode(placeholderLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != placeholderHash) {
                    NodeUpdates.applyCompositeKeyHash(placeholderHash, composer, placeholderHash, setHash)
                }
                RuntimeHelpers.updateNode(placeholderMaterialized, setModifier, composer)
                val initials = name.take(2).uppercase(Locale.ROOT)
                TextFunctions.text(initials, null, Color.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWith((composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).titleSmall, 0L, 0L,
                        FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530)
                composer.end(true)
                composer.end(false)
            }
            composer.end(false)
        }
        composer.startReplaceGroup(-584962274)
        if (requiresPro && !hasPro) {
            val badgeAnchor = androidx.compose.foundation.layout.b_2.a.a()
            val badgePadding = 4f
            val badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.h(badgeAnchor, badgePadding), AppColors.primary, Shapes.rounded(badgePadding)),
                badgePadding, 2f)
            val badgePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
            val badgeHash = composer.compoundKeyHash.hashCode()
            val badgeLocals = composer.currentCompositionLocalMap()
            val badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(badgePolicy, setMeasurePolicy, composer)
            RuntimeHelpers.updateNode(badgeLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != badgeHash) {
                NodeUpdates.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash)
            }
            RuntimeHelpers.updateNode(badgeMaterialized, setModifier, composer)
            val badgeStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).labelSmall
            TextFunctions.text("PRO", null, Color.WHITE, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                196998, 0, 65498)
            composer.end(true)
        }
        composer.end(false)
        composer.end(true)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4f))
        val nameStyle = TextStyle.copyWith((composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).labelSmall, 0L, 0L,
            FontWeights.BOLD, null, 0L, 0L, null, 16777211)
        // The name is white when selected and 60% white otherwise. name's own flags, dirty and
        // 0xe, are passed on in the first slot.
        TextFunctions.text(name, null, if (selected) Color.WHITE else Color.withAlpha(0.6f, Color.WHITE), 0L, null, 0L, null, null, 0L, 2,
            false, 1, 0, nameStyle, composer, dirty and 0xe, 3120, 55290)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // editMode here is the value after defaulting; with bit 8 still set in defaults, a restart
        // sets it to false again.
        scope.block = StyleItemRestart(name, imageName, selected, editMode, requiresPro, hasPro, onClick, changed, defaults)
    }
}

/**
 * Suspends on Main-pass events until one arrives in which every pointer change went up, then
 * returns that event. An event with no changes counts as all up and is returned at once. No change
 * is consumed.
 */
suspend fun awaitAllPointersUp(scope: AwaitPointerScope): PointerEvent {
    var event = scope.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val changes = event.changes as List<*>
        val size = changes.size
        var allUp = true
        var i = 0
        while (i < size) {
            if (!Pointers.changedToUp(changes[i] as PointerInputChange)) {
                allUp = false
                break
            }
            i++
        }
        if (allUp) {
            return event
        }
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Counts clicks, then starts a text selection at the press position and follows the drag. Between
 * presses clickCounter carries the state: it reads b as the ViewConfiguration and d as the
 * previous change, and keeps the running count in c.
 */
suspend fun handleSelectionPress(
    scope: AwaitPointerScope,
    observer: SelectionObserver,
    clickCounter: com.google.android.gms.internal.play_billing.e0_2,
    event: PointerEvent
) {
    val viewConfiguration = clickCounter.b as ViewConfiguration
    val previous = clickCounter.d as PointerInputChange?
    val current = (event.changes as List<*>)[0] as PointerInputChange
    // Count consecutive clicks that are close in time and position.
    if (previous != null && current.uptime - previous.uptime < viewConfiguration.doubleTapTimeout()) {
        // For a previous pointer of type 2 the slop is scaled by DragGestures.MOUSE_SLOP_FACTOR. A
        // press within doubleTapTimeout of the last one and closer than the slop adds one click;
        // anything else restarts the count at 1.
        val type = previous.type
        val slop = if (type == 2) viewConfiguration.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR else viewConfiguration.touchSlop()
        if (Offsets.distance(Offsets.minus(previous.position, current.position)) < slop) {
            clickCounter.c++
        } else {
            clickCounter.c = 1
        }
    } else {
        clickCounter.c = 1
    }
    // The current change is stored even when selection does not start below, so the next press is
    // timed and measured against this one.
    clickCounter.d = current
    val down = (event.changes as List<*>)[0] as PointerInputChange
    val clicks = clickCounter.c
    // Counts 1, 2 and 3 map to single, double and triple click. A fourth quick press makes the
    // count 4 and still selects as a triple click.
    val adjustment = if (clicks != 1) {
        if (clicks != 2) SelectionAdjustments.TRIPLE_CLICK else SelectionAdjustments.DOUBLE_CLICK
    } else {
        SelectionAdjustments.SINGLE_CLICK
    }
    val position = down.position
    val manager = observer.manager as SelectionManager
    var started = true
    // Selection starts only when the manager is enabled, its text is non-empty and a layout result
    // exists; otherwise the press ends after the count update. On start it plays haptic feedback,
    // records the drag start and resets previousOffset to -1. It then marks the manager active and
    // makes the first selection update with the adjustment chosen above.
    if (manager.isEnabled() && manager.value().annotatedString.text.length != 0 && manager.state?.layoutResult() != null) {
        manager.haptics?.perform(HapticFeedbackType(1, 3))
        manager.dragStartPosition = position
        manager.previousOffset = -1
        manager.setActive(true)
        val value = manager.value()
        val start = manager.dragStartPosition
        observer.updateSelection(value, start, true, adjustment)
    } else {
        started = false
    }
    if (!started) {
        return
    }
    // When drag returns true, every position change in the node's current event is consumed, so
    // other handlers do not also act on that movement.
    val dragged = DragGestures.drag(scope, down.id, SelectionDragLambda(3, observer, adjustment)) as Boolean
    if (dragged) {
        val changes = scope.node.currentEvent.changes as List<*>
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as PointerInputChange
            if (Pointers.positionChanged(change)) {
                change.consume()
            }
        }
    }
}

/**
 * Runs one drag gesture for observer. It waits for touch slop, reports onStart, feeds movement
 * through DragHandlerLambda, and ends with onStop for a completed drag or onCancel otherwise.
 */
suspend fun handleDrag(scope: AwaitPointerScope, observer: DragObserver, event: PointerEvent) {
    try {
        val down = (event.changes as List<*>).first() as PointerInputChange
        // A null result here, or a slop change too close to the down position below, ends the
        // gesture with no observer callback at all, since onStart has not run yet.
        val slopChange = DragGestures.awaitTouchSlop(scope, down.id) as PointerInputChange? ?: return
        val position = slopChange.position
        val viewConfiguration = scope.viewConfiguration()
        val type = down.type
        // Pointers of type 2 need a slop scaled by MOUSE_SLOP_FACTOR.
        val slop = if (type == 2) viewConfiguration.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR else viewConfiguration.touchSlop()
        if (Offsets.distance(Offsets.minus(down.position, position)) < slop) {
            return
        }
        observer.onStart(position)
        val dragged = DragGestures.drag(scope, slopChange.id, DragHandlerLambda(observer, 1)) as Boolean
        if (dragged) {
            val changes = scope.node.currentEvent.changes as List<*>
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as PointerInputChange
                if (Pointers.positionChanged(change)) {
                    change.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        // Coroutine cancellation still reports onCancel to the observer, and rethrowing lets the
        // cancellation keep propagating.
        observer.onCancel()
        throw e
    }
}

/**
 * Appends a border of the given width and shape, painted with a solid brush of color, after any
 * existing modifier elements.
 */
fun border(modifier: Modifier, width: Float, color: Long, shape: CornerShape): Modifier {
    val brush = SolidColor(color)
    return modifier.then(BorderModifierNodeElement(width, brush, shape))
}

/**
 * Calls checkIsMutable and then marks the builder read-only. It returns the builder itself if it
 * has entries, or MapBuilder.EMPTY when empty; the empty builder is still left read-only.
 */
fun freezeMap(builder: MapBuilder): MapBuilder {
    builder.checkIsMutable()
    builder.isReadOnly = true
    if (builder.size > 0) {
        return builder
    }
    return MapBuilder.EMPTY
}

/**
 * Clamps value into [minimumValue, maximumValue]; equal bounds are allowed and yield that bound.
 * Example: 12.5 with bounds 0 and 10 gives 10. A NaN value fails both comparisons and is returned
 * as NaN.
 */
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Float clamp with the same rules. A NaN bound makes the range check false, so nothing is thrown.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Int clamp: -3 with bounds 0 and 10 gives 0, and bounds 5 and 1 throw IllegalArgumentException.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Long clamp with the same checks in the same order as the Int version.
 */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Returns start, end or value itself, typed as Comparable, using the ordering of
 * FloatRange.lessThanOrEquals. value becomes start only when it is at most start and start is not
 * at most value, i.e. strictly below it. The end case mirrors this.
 */
fun coerceInRange(value: Float, range: FloatRange): Comparable<*> {
    val end = range.end
    val start = range.start
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    if (FloatRange.lessThanOrEquals(value, start) && !FloatRange.lessThanOrEquals(start, value)) {
        return start
    }
    return if (FloatRange.lessThanOrEquals(end, value) && !FloatRange.lessThanOrEquals(value, end)) end else value
}

/**
 * Rasterizes drawable into a Bitmap sized by ImageHelpers.sizeMultiplier against the requested
 * size; for ImageSize.ORIGINAL the target is the source's own dimensions. The config is config
 * unless that is null or HARDWARE, which both become ARGB_8888, since a hardware bitmap cannot be
 * a Canvas target.
 */
fun toBitmap(drawable: Drawable, config: Bitmap.Config?, size: ImageSize, scale: Scale, allowInexactSize: Boolean): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A BitmapDrawable whose bitmap already has the target config is returned as is, with no
        // copy. That happens when inexact size is allowed or the multiplier for the requested size
        // is exactly 1.0, and the caller then shares that bitmap with the drawable.
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            val original = ImageSize.ORIGINAL
            if (ImageHelpers.sizeMultiplier(width, height,
                    if (size == original) bitmap.width else Dimensions.toPx(size.width, scale),
                    if (size == original) bitmap.height else Dimensions.toPx(size.height, scale), scale) == 1.0) {
                return bitmap
            }
        }
    }
    val mutated = drawable.mutate()
    val isBitmapDrawable = mutated is BitmapDrawable
    var heightSource: BitmapDrawable? = null
    val widthSource: BitmapDrawable? = if (isBitmapDrawable) mutated as BitmapDrawable else null
    val widthBitmap = widthSource?.bitmap
    // Sizes come from the bitmap when the mutated drawable is a BitmapDrawable, otherwise from its
    // intrinsic size. A non-positive width or height falls back to 512, so a drawable reporting -1
    // by -1 is drawn at 512 by 512 before scaling.
    var width = if (widthBitmap != null) widthBitmap.width else mutated.intrinsicWidth
    var height = 512
    if (width <= 0) {
        width = 512
    }
    if (isBitmapDrawable) {
        heightSource = mutated as BitmapDrawable
    }
    val heightBitmap = heightSource?.bitmap
    val intrinsicHeight = if (heightBitmap != null) heightBitmap.height else mutated.intrinsicHeight
    if (intrinsicHeight > 0) {
        height = intrinsicHeight
    }
    val original = ImageSize.ORIGINAL
    val multiplier = ImageHelpers.sizeMultiplier(width, height,
        if (size == original) width else Dimensions.toPx(size.width, scale),
        if (size == original) height else Dimensions.toPx(size.height, scale), scale)
    // Both sides scale by the same multiplier and round to the nearest pixel: 512 by 300 with
    // multiplier 0.5 gives 256 by 150.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config)
    // The drawable's bounds are saved, set to the full bitmap for drawing, then restored, so the
    // caller sees them as they were.
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

// Builds the component dependency graph and throws if it contains a cycle.
fun detectCycles(components: ArrayList<*>) {
    // Each component becomes one node, filed under a ComponentKey for every interface it provides;
    // the key's flag is true for any component type other than 0. Only type-0 providers are
    // exclusive: a second one for the same key throws "Multiple components provide".
    val nodesByKey = HashMap<ComponentKey, HashSet<ComponentNode>>(components.size)
    val size = components.size
    var processed = 0
    var index = 0
    while (index < size) {
        val item = components[index]
        index++
        val component = item as Component
        val node = ComponentNode(component)
        for (qualified in component.providedInterfaces as Set<Qualified>) {
            val isValue = component.type == 0
            val key = ComponentKey(qualified, !isValue)
            if (!nodesByKey.containsKey(key)) {
                nodesByKey[key] = HashSet()
            }
            val nodes = nodesByKey[key]!!
            if (!nodes.isEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $qualified.")
            }
            nodes.add(node)
        }
    }
    // Links each node to every provider of its dependencies whose injection is 0, looked up by
    // interface and by whether kind is 2. A dependency with no provider is skipped. Edges are
    // stored both ways: providers in dependencies, consumers in dependents.
    val iterator = nodesByKey.values.iterator()
    while (iterator.hasNext()) {
        for (node in iterator.next()) {
            for (dependency in node.component.dependencies as Set<Dependency>) {
                if (dependency.injection == 0) {
                    val providers = nodesByKey[ComponentKey(dependency.anInterface, dependency.kind == 2)] ?: continue
                    for (provider in providers) {
                        node.dependencies.add(provider)
                        provider.dependents.add(node)
                    }
                }
            }
        }
    }
    // allNodes is a set, so a component providing several interfaces counts once though it sits
    // under several keys.
    val allNodes = HashSet<ComponentNode>()
    for (nodes in nodesByKey.values) {
        allNodes.addAll(nodes)
    }
    // Peels off nodes nothing depends on, one at a time. Each removal deletes the node from its
    // dependencies' dependents and frees any that are left with none. Example: A depends on B and
    // B on A, so neither starts free, processed stays 0, and both are reported.
    val roots = HashSet<ComponentNode>()
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    while (!roots.isEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies as Set<ComponentNode>) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    if (processed == components.size) {
        return
    }
    // Reports the components whose nodes still have both dependents and dependencies after
    // peeling. Providers a cycle uses that depend on nothing themselves are left out.
    val cycle = ArrayList<Any?>()
    for (node in allNodes) {
        if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()), 5)
}

/**
 * Returns element when its key equals key, else null.
 */
fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    if (element.key == key) {
        return element
    }
    return null
}

/**
 * Builds the share vector on a 24 by 24 viewport on the first call and stores it in
 * shareIconCache; later calls return that stored instance.
 */
fun shareIcon(): ImageVector {
    val cached = shareIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color.BLACK)
    val path = PathCommands(2)
    path.moveTo(18.0f, 16.08f)
    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
    path.lineTo(8.91f, 12.7f)
    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
    path.lineToRelative(7.05f, -4.11f)
    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
    path.lineTo(8.04f, 9.81f)
    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
    path.lineToRelative(7.12f, 4.16f)
    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
    path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    shareIconCache = icon
    return icon
}

fun mimeTypeFor(type: MediaType): String? {
    if (type is ImageOnly) {
        return "image/*"
    }
    if (type !is OtherMedia) {
        throw NoWhenBranchMatchedException()
    }
    return null
}

/**
 * True only when every change has type 2, and the first change of another type returns false. An
 * event with no changes returns true.
 */
fun isMouseEvent(event: PointerEvent): Boolean {
    val changes = event.changes as List<*>
    val size = changes.size
    for (i in 0 until size) {
        if ((changes[i] as PointerInputChange).type != 2) {
            return false
        }
    }
    return true
}

/**
 * True when the top-left radius has equal x and y halves and all four corners hold exactly that
 * packed value. Bits are compared rather than float values, so 0.0f and -0.0f count as different.
 */
fun hasUniformCorners(rect: RoundRect): Boolean {
    val radius = rect.topLeftCornerRadius
    return (radius ushr 32) == (0xffffffffL and radius) && radius == rect.topRightCornerRadius &&
        radius == rect.bottomRightCornerRadius && radius == rect.bottomLeftCornerRadius
}

/**
 * Collections.singletonList returns an immutable one-element list that accepts null, so
 * singletonListOf(null) has size 1.
 */
fun singletonListOf(element: Any?): List<Any?> {
    return Collections.singletonList(element)
}
