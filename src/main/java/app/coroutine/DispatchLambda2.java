/*
 * Implements a two-argument function whose invoke picks one of seventeen bodies by the selector
 * and applies it to the two arguments and the single captured object. Most bodies are composition
 * callbacks: they take a Composer and an int of changed flags and return Unit. The others handle
 * drag positions, a transition-state predicate, launching a scroll, alignment offsets, page
 * selection and folding modifier elements. The selector and captured object are set once by a
 * constructor. If the captured object's type does not match what the selected body casts it to,
 * invoke throws a ClassCastException.
 */
package app.coroutine;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.layout.LayoutIdKt;
import app.animation.AnimatedScope;
import app.animation.TransitionState;
import app.content.ContentState;
import app.convert.TextStyleSpec;
import kotlin.Unit;
import app.filter.ContentBlock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.geometry.Point;
import app.gestures.ScrollJob;
import app.gestures.ScrollNode;
import app.gestures.ScrollScope;
import app.imagegen.BoxLayout;
import input.LayoutInfo;
import app.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.layout.Layouts;
import app.material.RippleDefaults;
import app.material.ShapeKeys;
import app.material.StyleProviders;
import app.material.StyleSet;
import app.modifier.AxisAlignment;
import app.modifier.ComposedElement;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierElement;
import app.modifier.ModifierMaterializer;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.MutableFlag;
import app.semantics.SemanticsModifiers;
import app.ui.OverlayContent;
import app.ui.RootContent;
import app.ui.SemanticsDefaults;
import app.unit.Direction;
import app.unit.IntPoint;
import app.unit.PackedSize;
import app.util.IntPacking;
import app.view.HostContent;
import app.view.ViewContent;

public final class DispatchLambda2 extends Lambda implements Function2 {
    // Picks which of the bodies in invoke runs for the captured object.
    public final int selector;
    /**
     * Holds the object the chosen body closes over; its runtime type depends entirely on the
     * selector.
     */
    public final Object captured;

    public DispatchLambda2(int selector, Object captured) {
        // Passing arity 2 to Lambda matches the two-argument invoke of Function2.
        super(2);
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Fixes the selector at 2, the body that casts the captured object to StyleSet.
     */
    public DispatchLambda2(StyleSet styles) {
        super(2);
        this.selector = 2;
        this.captured = styles;
    }

    /**
     * The int is not stored; the selector is fixed at 4, which casts the captured object to
     * TextStyleSpec.
     */
    public DispatchLambda2(TextStyleSpec style, int ignored) {
        super(2);
        this.selector = 4;
        this.captured = style;
    }

    /**
     * The flags value is not stored, so this behaves like the two-argument constructor.
     */
    public DispatchLambda2(int flags, int selector, Object captured) {
        super(2);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.selector;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Case 5 returns this boxed false when its condition fails.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The caller's changed flags are unboxed and then dropped; the render receives
                // ChangedFlags.update(1) instead.
                ContentRenderer.render((ContentState) captured, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                LayoutInfo change = (LayoutInfo) first;
                // Only the packed long inside the Point reaches the drag handler.
                long position = ((Point) second).packed;
                ((DragHandler) captured).onDrag(position);
                return unit;
            case 2:
                Composer composer2 = (Composer) first;
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3
                // always renders.
                if ((((Number) second).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyleSpec bodyStyle = ((StyleSet) captured).bodyStyle;
                    StyleProviders.provideStyle(bodyStyle, composer2, 0);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The modifier chain is built inside out: the layout id is applied first, then
                    // a clip with shape key 5, then an indication that uses the captured
                    // interaction source and a ripple.
                    ModifierChain rippleModifier = LayoutIdKt.layoutId(emptyModifier, "indicatorRipple");
                    BoxLayout.box(IndicationKt.indication(visuals.ClipModifiers.clip(rippleModifier, ShapeKeys.shapeFor(5, composer3)), (InteractionSource) captured,
                            RippleDefaults.ripple(0.0F, composer3, 0, 7)), composer3, 0);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                TextStyleSpec style = (TextStyleSpec) captured;
                StyleProviders.provideStyle(style, composer4, ChangedFlags.update(1));
                return unit;
            case 5:
                TransitionState current = (TransitionState) first;
                TransitionState target = (TransitionState) second;
                TransitionState postExit = TransitionState.PostExit;
                // Yields true only when both states are PostExit and the scope's state is
                // inactive. For example, a PostExit-to-PostExit call on an active scope returns
                // false.
                return current == postExit && target == postExit && !((AnimatedScope) captured).state.active ? true : fallback;
            case 6:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                ((ContentBlock) captured).render(ChangedFlags.update(1), composer6);
                return unit;
            case 7:
                float deltaX = ((Number) first).floatValue();
                float deltaY = ((Number) second).floatValue();
                ScrollNode node = (ScrollNode) captured;
                // The scroll runs as a coroutine in the node's scope with default start, and TRUE
                // is returned right after the launch without waiting for the job.
                BuildersKt.launch(node.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollJob(node, deltaX, deltaY, null));
                return Boolean.TRUE;
            case 8:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                BoxLayout.box((ModifierChain) captured, composer8, ChangedFlags.update(1));
                return unit;
            case 9:
                long packedSize = ((PackedSize) first).packed;
                Direction direction = (Direction) second;
                // Aligns against the low 32 bits of the packed size.
                long offset = IntPacking.pack(0, ((AxisAlignment) captured).align(0, (int) (0xffffffffL & packedSize)));
                // The align result fills the second slot of IntPacking.pack, with the first slot
                // fixed at 0, and the resulting long is wrapped as the returned IntPoint.
                return new IntPoint(offset);
            case 10:
                ScrollScope scope = (ScrollScope) first;
                int index = ((Number) second).intValue();
                x.x_2 state = (x.x_2) captured;
                // Maps the scroll index to a page through the captured state and writes it to
                // currentPage; the scope argument is only cast.
                int page = state.pageIndexFor(index);
                state.currentPage.setValue(page);
                return unit;
            case 11:
                Composer composer11 = (Composer) first;
                int changed11 = ((Number) second).intValue();
                // Passes bit 0 and whether the low two bits differ from 2. For example, changed 2
                // gives (0, false) and changed 3 gives (1, true).
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Object properties = composer11.rememberedValue();
                    // On the first run the remembered slot holds the EMPTY sentinel, so the
                    // default properties are stored once and reused on later runs.
                    if (properties == ComposerSentinels.EMPTY) {
                        properties = SemanticsDefaults.NO_PROPERTIES;
                        composer11.updateRememberedValue(properties);
                    }
                    // Reads the captured flag's current value as the content function each time
                    // this body executes.
                    Layouts.layout(SemanticsModifiers.semantics(emptyModifier, false, (Function1) properties), (Function2) ((MutableFlag) captured).getValue(), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                ((RootContent) captured).render(ChangedFlags.update(1), composer12);
                return unit;
            case 13:
                Composer composer13 = (Composer) first;
                ((Number) second).intValue();
                ((OverlayContent) captured).render(ChangedFlags.update(1), composer13);
                return unit;
            case 14:
                ModifierChain modifier = (ModifierChain) first;
                ModifierChain element = (ModifierElement) second;
                Composer composer14 = (Composer) captured;
                // Only composed elements are expanded: the factory is called with the empty
                // modifier, the composer and 0, and its result is materialized. Other elements are
                // appended unchanged.
                if (element instanceof ComposedElement) {
                    Function3 factory = ((ComposedElement) element).factory;
                    // Checks that the factory has arity 3 before it is invoked as a Function3.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = ModifierMaterializer.materialize(composer14, (ModifierChain) factory.invoke(emptyModifier, composer14, 0));
                }
                // Returns the incoming chain extended by the element, which is either the original
                // element or its materialized form.
                return modifier.then(element);
            case 15:
                Composer composer15 = (Composer) first;
                int changed15 = ((Number) second).intValue();
                // Uses the same gate as case 11, but ViewContent is rendered with flags 0 rather
                // than the caller's flags.
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    ((ViewContent) captured).render(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches every selector outside 0 to 15, including negative values, and renders
                // the captured HostContent.
                Composer composer16 = (Composer) first;
                ((Number) second).intValue();
                ((HostContent) captured).render(ChangedFlags.update(1), composer16);
                return unit;
        }
    }
}
