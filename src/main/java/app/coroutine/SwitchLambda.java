/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the constructor captures
 * an integer kind and two values, and invoke switches on kind, casts the argument and captures to
 * the types that branch needs, and runs it. Branches cover key handling for a text field, a text
 * context menu, layer placement, outline drawing, future completion, transition bookkeeping,
 * channel draining, fling and drag dispatch, window insets listeners and grid line constraints.
 * Several branches return a DisposeAction pairing the captures, and case 10 builds a kind 9
 * instance of this same class. A kind paired with captures of the wrong types fails with
 * ClassCastException.
 */
package app.coroutine;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import material.FloatSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import runtime.State;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value runs
     * the default grid-line branch.
     */
    public final int kind;
    /**
     * The two captures have no fixed type: each branch casts them to what it needs, and the
     * reversed-order constructor fills the same fields.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        // Arity one matches invoke, which takes exactly one argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as above, but takes the two captured values in reverse order.
    public SwitchLambda(int kind, Object second, Object first, boolean reversed) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                KeyEvent it = ((keys.KeyEventWrapper) arg).nativeEvent;
                Object first = this.first;
                Object second = this.second;
                // Only a key with code 4 and event type 1 while the field's handle state is
                // Selection is consumed: the selection manager deselects and true is returned;
                // every other key returns false.
                if (((FieldState) first).getHandleState() == HandleState.Selection && it.getKeyCode() == 4 && keys.KeyEvents.typeOf(it) == 1) {
                    ((fieldstate.SelectionManager) second).deselect(null);
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent it = ((keys.KeyEventWrapper) arg).nativeEvent;
                focus.FocusManager focusManager = (focus.FocusManager) this.second;
                InputDevice device = it.getDevice();
                boolean handled = false;
                // All five checks must pass or the result is false: a non-null device that
                // supports source 513 and is not virtual, an event of type 2, and an event source
                // other than 257.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && keys.KeyEvents.typeOf(it) == 2
                        && it.getSource() != 257) {
                    // Key codes map to moveFocus directions as 19 to 5, 20 to 6, 21 to 3 and 22 to
                    // 4, and the result is whatever moveFocus returns; an unmatched key leaves it
                    // false.
                    if (TextHelpers.matchesKey(19, it)) {
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(5);
                    } else if (TextHelpers.matchesKey(20, it)) {
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(6);
                    } else if (TextHelpers.matchesKey(21, it)) {
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(3);
                    } else if (TextHelpers.matchesKey(22, it)) {
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(4);
                    } else if (TextHelpers.matchesKey(23, it)) {
                        platform.InputSession inputSession = ((FieldState) this.first).inputSession;
                        if (inputSession != null) {
                            ((platform.InputSessionImpl) inputSession).showKeyboard();
                        }
                        // Set even with a null input session, so key 23 is always reported handled
                        // once the device checks pass.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                runtime.ObserverHost host = (runtime.ObserverHost) this.first;
                observers.Registry registry = (observers.Registry) this.second;
                // Returns a kind 0 DisposeAction holding the host and registry as the result.
                return new DisposeAction(0, host, registry);
            }
            case 3: {
                input.LayoutInfo change = (input.LayoutInfo) arg;
                handlers.Relay relay = (handlers.Relay) this.first;
                long position = change.position;
                handlers.Mode mode = (handlers.Mode) this.second;
                fieldstate.SelectionManager state = (fieldstate.SelectionManager) relay.target;
                boolean handled = false;
                // Dispatch needs an enabled state, non-empty text, and a field state whose layout
                // result exists; if any is missing nothing is dispatched and the change is left
                // unconsumed.
                if (state.isEnabled() && state.getValue().annotatedText.text.length() != 0) {
                    FieldState fieldState = state.fieldState;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        // Passes the current value and the change position with false; the change
                        // is consumed only after a dispatch.
                        relay.dispatch(state.getValue(), position, false, mode);
                        handled = true;
                    }
                }
                if (handled) {
                    change.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                contextmenu.MenuScope menu = (contextmenu.MenuScope) arg;
                fieldstate.SelectionManager state = (fieldstate.SelectionManager) this.second;
                runtime.MutableValue focused = state.focused;
                boolean collapsed = textlayout.TextRanges.isCollapsed(state.getValue().selection);
                contextmenu.Haptics haptics = (contextmenu.Haptics) this.first;
                // Item 1 (action 0) needs a non-collapsed selection and focus; item 2 (action 1)
                // needs only a non-collapsed selection.
                boolean canCopy = !collapsed && (Boolean) focused.getValue();
                contextmenu.MenuScope.addItem(menu, new MenuItemKey(1), canCopy, new fieldstate.MenuAction(haptics, state, 0));
                contextmenu.MenuScope.addItem(menu, new MenuItemKey(2), !collapsed, new fieldstate.MenuAction(haptics, state, 1));
                boolean hasClipText;
                if ((Boolean) focused.getValue()) {
                    platform.Clipboard clipboard = state.clipboard;
                    if (clipboard != null) {
                        ClipDescription description = ((platform.AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        hasClipText = description != null && description.hasMimeType("text/*");
                    } else {
                        hasClipText = false;
                    }
                } else {
                    hasClipText = false;
                }
                contextmenu.MenuScope.addItem(menu, new MenuItemKey(3), hasClipText, new fieldstate.MenuAction(haptics, state, 2));
                // Item 4 (action 3) is enabled unless the selection already spans the whole text;
                // for example a 5-character text selected from 0 to 5 has length 5, so the item is
                // disabled.
                boolean notAllSelected = textlayout.TextRanges.getLength(state.getValue().selection) != state.getValue().annotatedText.text.length();
                contextmenu.MenuScope.addItem(menu, new MenuItemKey(4), notAllSelected, new fieldstate.MenuAction(haptics, state, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Places the captured placeable through a layer configured by the node's block,
                // read at placement time.
                placement.PlacementScope.placeWithLayer((placement.PlacementScope) arg, (placement.Placeable) this.first, ((graphics.BlockLayerNode) this.second).block);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Same placement as case 5, using the LayerNode's layerBlock.
                placement.PlacementScope.placeWithLayer((placement.PlacementScope) arg, (placement.Placeable) this.first, ((graphics.LayerNode) this.second).layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                nodes.ContentDrawScope scope = (nodes.ContentDrawScope) arg;
                long labelSize = ((geometry.Size) ((holders.ValueRef) this.first).get()).packed;
                float width = geometry.Size.width(labelSize);
                // With a zero or negative label width the content is drawn without any clip.
                if (width > 0.0F) {
                    float gapPx = scope.toPx(material.FieldDefaults.labelGap);
                    drawing.DrawContext drawContext = scope.drawContext;
                    // endPx is the end padding minus the gap, and the clip spans the width plus
                    // two gaps: with gap 4, end padding 16 and width 50, endPx is 12, right is 8 +
                    // 50 + 12 = 70 and left is 12 in the default direction.
                    float endPx = scope.toPx(((layout.PaddingValues) this.second).endPadding(scope.getLayoutDirection())) - gapPx;
                    float two = 2;
                    float right = gapPx * two + (width + endPx);
                    units.LayoutDirection direction = scope.getLayoutDirection();
                    int[] mapping = material.DirectionMappings.byLayoutDirection;
                    float left;
                    // Mapping value 1 mirrors the span from the right edge of the draw size: in a
                    // 200-wide area the example gives left 200 - 70 = 130, and the second switch
                    // sets right to 200 - 12 = 188, still 58 wide.
                    switch (mapping[direction.ordinal()]) {
                        case 1:
                            left = geometry.Size.width(drawContext.getSize()) - right;
                            break;
                        default:
                            // A negative endPx is clamped to 0 for the left edge, but right still
                            // includes it, so the span narrows below width plus two gaps.
                            left = endPx < 0.0F ? 0.0F : endPx;
                            break;
                    }
                    switch (mapping[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = geometry.Size.width(drawContext.getSize()) - (!(endPx < 0.0F) ? endPx : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.Size.height(labelSize);
                    // The rectangle is centred vertically on y = 0, half the label height above
                    // and half below.
                    float top = -height / two;
                    float bottom = height / two;
                    canvasstate.CanvasDrawContext canvasContext = drawContext.canvasContext;
                    long savedSize = canvasContext.getSize();
                    // Canvas state and draw size are saved before clipping and restored in
                    // finally, so the clip does not outlast this draw even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((canvasstate.CanvasDrawContext) ((handlers.Relay) canvasContext.owner).target).getCanvas().clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        canvasContext.getCanvas().restore();
                        canvasContext.setSize(savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                layout.Insets insets = (layout.Insets) arg;
                holders.InsetsHolder holder = (holders.InsetsHolder) this.first;
                layout.Insets other = (layout.Insets) this.second;
                // A new union of the captured insets and the incoming ones replaces the holder's
                // state on every call.
                layout.UnionInsets union = new layout.UnionInsets(other, insets);
                holder.state.setValue(union);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The float is read from the source each time this draw runs, not when the lambda
                // was built.
                graphics.Paint.drawOutline((drawing.DrawScope) arg, (graphics.Outline) this.first, ((FloatSource) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) arg;
                // The outline is created once per cache pass from the owner's size and layout
                // direction and captured in a kind 9 instance, so redraws reuse it while still
                // reading the current float.
                graphics.Outline outline = ((graphics.Shape) this.first).createOutline(cacheScope.owner.getSize(), cacheScope.owner.getLayoutDirection(), cacheScope);
                SwitchLambda drawOutline = new SwitchLambda(9, outline, (FloatSource) this.second);
                return cacheScope.onDrawWithContent(new SingleLambda(4, drawOutline));
            }
            case 11: {
                Throwable exception = (Throwable) arg;
                futures.Completer completer = (futures.Completer) this.first;
                // A null throwable means the job finished; a CancellationException cancels the
                // future with interruption; any other throwable becomes the future's exception.
                if (exception != null) {
                    if (exception instanceof CancellationException) {
                        // attemptedSetting is marked before each attempt, and the tag, future and
                        // cancellation future are cleared only when the delegate accepts the
                        // outcome; if the future is null or the delegate refuses, they stay as
                        // they are.
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(exception)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    kotlinx.coroutines.Deferred job = (kotlinx.coroutines.Deferred) this.second;
                    // The job state is read directly: an Incomplete state throws, an exceptional
                    // completion rethrows its cause unchanged through sneakyThrow, and anything
                    // else is unboxed into the value set on the future.
                    Object current = jobs.JobSupport.STATE.get(job);
                    if (current instanceof jobs.Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (current instanceof jobs.CompletedExceptionally) {
                        throw sneakyThrow(((jobs.CompletedExceptionally) current).cause);
                    }
                    Object value = jobs.JobUtils.unbox(current);
                    completer.attemptedSetting = true;
                    futures.SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                placement.PlacementScope scope = (placement.PlacementScope) arg;
                placement.Placeable placeable = (placement.Placeable) this.first;
                float zIndex = ((animation.AnimatedItem) this.second).zIndexState.floatValue();
                // With offset 0 the packed value is 0 | 0 = 0, so the item goes exactly to its
                // apparent offset.
                long offset = 0;
                // prepare runs on the scope before placeAt, and the z-index is read from the
                // animated item's state at placement time.
                placement.PlacementScope.prepare(scope, placeable);
                placeable.placeAt(units.IntOffsets.plus(offset & 0xffffffffL | offset << 32, placeable.apparentOffset), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                transitions.Segment segment = (transitions.Segment) arg;
                maps.KeyedValues sizes = ((animation.SizeAnimation) this.first).sizes;
                State initialSize = (State) sizes.lookup(segment.getInitialState());
                // A state without a recorded size counts as packed size 0.
                long initial = initialSize != null ? ((units.IntSize) initialSize.getValue()).packed : 0L;
                State targetSize = (State) sizes.lookup(segment.getTargetState());
                long target = 0L;
                if (targetSize != null) {
                    target = ((units.IntSize) targetSize.getValue()).packed;
                }
                animation.SizeTransformHolder holder = (animation.SizeTransformHolder) ((animation.TransitionConfig) this.second).sizeTransform.getValue();
                transitions.AnimationSpec spec;
                // A size transform's spec wins when it exists and returns non-null; otherwise
                // Specs.spring(0.0F, null, 7) is used.
                if (holder != null) {
                    spec = (transitions.AnimationSpec) holder.spec.invoke(new units.IntSize(initial), new units.IntSize(target));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = transitions.Specs.spring(0.0F, null, 7);
                return spec;
            }
            case 14: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                transitions.ActiveSet activeSet = (transitions.ActiveSet) this.first;
                transitions.Entry entry = (transitions.Entry) this.second;
                // The entry is added before active is set to true, and the returned kind 4
                // DisposeAction keeps both the set and the entry.
                activeSet.entries.add(entry);
                activeSet.active.setValue(Boolean.TRUE);
                return new DisposeAction(4, activeSet, entry);
            }
            case 15: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                // Hands the coroutine scope and a new StartTask for the transition state to
                // v9.w_2.q; the returned NoOpDisposable is the result.
                v9.w_2.q((kotlinx.coroutines.CoroutineScope) this.first, null, new tasks.StartTask((transitions.TransitionState) this.second, null), 1);
                return new transitions.NoOpDisposable();
            }
            case 16: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                transitions.TransitionState parent = (transitions.TransitionState) this.first;
                transitions.TransitionState child = (transitions.TransitionState) this.second;
                // Adds the child at once; case 17 below adds nothing and only returns its
                // DisposeAction, and case 18 adds its listener the same way as here.
                parent.children.add(child);
                return new DisposeAction(5, parent, child);
            }
            case 17: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                transitions.TransitionState parent = (transitions.TransitionState) this.first;
                transitions.Child child = (transitions.Child) this.second;
                return new DisposeAction(6, parent, child);
            }
            case 18: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                transitions.TransitionState parent = (transitions.TransitionState) this.first;
                transitions.Listener listener = (transitions.Listener) this.second;
                parent.listeners.add(listener);
                return new DisposeAction(7, parent, listener);
            }
            case 19: {
                nodes.ContentDrawScope scope = (nodes.ContentDrawScope) arg;
                // Content is drawn first so the path paints over it.
                scope.drawContent();
                drawing.DrawScope.drawPath(scope, ((graphics.PathOutline) this.first).path, (graphics.Paint) this.second, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                nodes.ContentDrawScope scope = (nodes.ContentDrawScope) arg;
                // Same order as case 19, with the path captured directly rather than taken from a
                // PathOutline.
                scope.drawContent();
                drawing.DrawScope.drawPath(scope, (graphics.Path) this.first, (graphics.Paint) this.second, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Throwable it = (Throwable) arg;
                ((observers.Registry) this.first).remove((observers.Entry) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Throwable throwable = (Throwable) arg;
                ((SingleLambda) this.first).invoke(throwable);
                x9.Channel channel = (x9.Channel) ((stores.Actor) this.second).messages;
                channel.close(throwable, false);
                kotlin.Unit result;
                // Drains until poll gives null or a channels.Failed result; every UpdateMessage
                // still in the channel has its ack completed exceptionally with the throwable, or
                // with a CancellationException when the throwable is null.
                do {
                    Object message = channel.poll();
                    if (message instanceof channels.Failed) {
                        message = null;
                    }
                    if (message != null) {
                        jobs.JobSupport ack = ((updates.UpdateMessage) message).ack;
                        Throwable failure = throwable == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : throwable;
                        ack.completeWith(new jobs.CompletedExceptionally(failure, false));
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Throwable it = (Throwable) arg;
                ((scrolling.RequestQueue) this.first).requests.remove((scrolling.Request) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                input.LayoutInfo change = (input.LayoutInfo) arg;
                tracking.PointerTracker tracker = (tracking.PointerTracker) this.first;
                velocity.VelocityHistory verticalTracker = tracker.yHistory;
                velocity.VelocityHistory horizontalTracker = tracker.xHistory;
                // The final change is recorded before the velocity is estimated.
                app.util.AppUtils.addPointerInputChange(tracker, change);
                scrolling.ScrollNode node = (scrolling.ScrollNode) this.second;
                float maximumVelocity = ((platform.ViewConfig) nodes.LocalReader.read(node, platform.Locals.viewConfiguration)).getMaximumFlingVelocity();
                long maximum = packing.Floats.pack(maximumVelocity, maximumVelocity);
                // Both components come from the same view maximum, so a zero, negative or NaN
                // maximum throws through throwIllegalArgument.
                if (!(units.Velocity.getX(maximum) > 0.0F) || !(units.Velocity.getY(maximum) > 0.0F)) {
                    checks.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.Velocity.describe(maximum));
                }
                // Each axis history estimates its velocity with the maximum for that axis passed
                // in.
                long estimate = packing.Floats.pack(horizontalTracker.velocity(units.Velocity.getX(maximum)), verticalTracker.velocity(units.Velocity.getY(maximum)));
                // The histories are cleared and lastTime reset only after the estimate, so the
                // next gesture starts with no samples.
                kotlin.collections.ArraysKt.fill(horizontalTracker.samples, null, 0, horizontalTracker.samples.length);
                horizontalTracker.sampleCount = 0;
                kotlin.collections.ArraysKt.fill(verticalTracker.samples, null, 0, verticalTracker.samples.length);
                verticalTracker.sampleCount = 0;
                tracker.lastTime = 0L;
                channels.SendChannel flingChannel = node.flingChannel;
                if (flingChannel != null) {
                    // NaN components are sent as 0; trySend does not suspend, and with no fling
                    // channel nothing is sent.
                    flingChannel.trySend(new scrolling.FlingEvent(packing.Floats.pack(Float.isNaN(units.Velocity.getX(estimate)) ? 0.0F : units.Velocity.getX(estimate),
                            !Float.isNaN(units.Velocity.getY(estimate)) ? units.Velocity.getY(estimate) : 0.0F)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                scrolling.DragDelta drag = (scrolling.DragDelta) arg;
                scrolling.ScrollingLogicHolder holder = (scrolling.ScrollingLogicHolder) this.first;
                scrolling.ScrollingLogic orientationSource = (scrolling.ScrollingLogic) this.second;
                long delta = drag.delta;
                long orientedDelta;
                // Horizontal orientation passes 1 as the last argument to Offsets.copy and every
                // other orientation passes 2, with 0.0F as the replacement component.
                if (orientationSource.orientation == arrangement.Orientation.Horizontal) {
                    orientedDelta = geometry.Offsets.copy(delta, 0.0F, 1);
                } else {
                    orientedDelta = geometry.Offsets.copy(delta, 0.0F, 2);
                }
                scrolling.ScrollingLogic logic = holder.logic;
                // source is set to 1 before either path, since the overscroll path passes
                // logic.source on.
                logic.source = 1;
                overscroll.OverscrollEffect effect = logic.overscroll;
                // The overscroll effect only sees the delta when it exists and the scrollable can
                // move in at least one direction; otherwise the delta is dispatched directly.
                if (effect != null && (logic.scrollable.canScrollForward() || logic.scrollable.canScrollBackward())) {
                    effect.applyToScroll(orientedDelta, logic.source, logic.performScroll);
                } else {
                    scrolling.ScrollingLogic.dispatchScroll(logic, logic.scope, orientedDelta, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ((Number) arg).longValue();
                scrolling.SnapState snapState = (scrolling.SnapState) this.first;
                // The pending offset is taken and zeroed before the callback runs, so an offset
                // added during the callback stays pending for the next call; for example 12.5 is
                // passed on and the field reads 0 afterwards.
                float toSnap = snapState.pendingOffset;
                snapState.pendingOffset = 0.0F;
                ((kotlin.jvm.functions.Function1) this.second).invoke(toSnap);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) this.first;
                View view = (View) this.second;
                layout.InsetsListener listener = holder.insetsListener;
                // Listeners are installed only on the first access, when the count is 0; later
                // calls only raise the count.
                if (holder.accessCount == 0) {
                    viewcompat.InsetsCompat.setListener(view, listener);
                    // Insets are requested right away only for a view already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.AnimationCompat.setAnimationCallback(view, listener);
                }
                holder.accessCount++;
                // Every call, first or not, returns a kind 8 DisposeAction holding the holder and
                // view.
                return new DisposeAction(8, holder, view);
            }
            case 28: {
                int index = ((Number) arg).intValue();
                // Applies the transformer to the list element at the given index; an index outside
                // the list throws.
                return ((textlayout.Transformer) this.first).apply(((List) this.second).get(index));
            }
            default: {
                int line = ((Number) arg).intValue();
                groups.LineConfiguration configuration = ((grids.LineProvider) this.first).getLineConfiguration(line);
                // Item indices run on from the line's first item and start offsets add up the
                // spans; for first item 10 and spans 2, 1, 3 the pairs are (10, create(0, 2)),
                // (11, create(2, 1)), (12, create(3, 3)). An empty span list gives an empty list.
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList list = new ArrayList<>(spans.size());
                lazyitems.ConstraintsFactory factory = (lazyitems.ConstraintsFactory) this.second;
                int size = spans.size();
                int start = 0;
                for (int index = 0; index < size; index++) {
                    // The span is the low 32 bits of the packed value.
                    int span = (int) ((lazyitems.GridSpan) spans.get(index)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long constraints = factory.create(start, span);
                    units.Constraints wrapped = new units.Constraints(constraints);
                    list.add(new kotlin.Pair(boxedIndex, wrapped));
                    itemIndex++;
                    start += span;
                }
                return list;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as itself; the RuntimeException
        // return type only lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
