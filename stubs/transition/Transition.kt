// Stand-in for Compose's Transition under the name transition.Transition (a transitions.TransitionState): its current and target states; it jumps to its target, nothing runs between.
package transition

/** A transition state value, observed through a snapshot state. */
class TransitionValue(initial: Any?) {
    private val state = m0.l1_2(initial)

    var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }

    fun current(): Any? = value
}

class Transition(initial: Any?, @JvmField val label: String?) : transitions.TransitionState() {
    @JvmField
    val currentState = TransitionValue(initial)

    @JvmField
    val targetState = TransitionValue(initial)

    /** The segment from the current to the target state. */
    fun segment(): transitions.Segment = transitions.Segment(currentState.current(), targetState.value)

    /** Sets the target; with no animation the current state follows at once. */
    fun animateTo(target: Any?) {
        targetState.value = target
        // The current state jumps to the target here, unlike Compose, where it changes only once
        // the transition finishes.
        currentState.value = target
    }
}

/** A child animation created on demand (DeferredAnimation); its value is the converted target. */
class DeferredAnimation(@JvmField val transition: Transition, @JvmField val converter: Any?, @JvmField val label: String?)

/** updateTransition and createDeferredAnimation (transition.Transitions). */
object Transitions {
    @JvmStatic
    fun updateTransition(target: Any?, label: String?, composer: m0.s_2, changed: Int): Transition {
        var remembered = composer.rememberedValue()
        if (remembered === m0.l_2.a) {
            remembered = Transition(target, label)
            composer.updateRememberedValue(remembered)
        }
        val transition = remembered as Transition
        transition.animateTo(target)
        return transition
    }

    @JvmStatic
    fun createDeferredAnimation(transition: Transition, converter: Any?, label: String?, composer: m0.s_2, changed: Int,
        defaults: Int): DeferredAnimation = DeferredAnimation(transition, converter, label)
}

/** The IntSize to AnimationVector2D converter (transition.Converters). */
object Converters {
    @JvmField
    val INT_SIZE: Any = "IntSize.VectorConverter"
}
