// Stand-in for Compose's pointer input types under the names pointer.* (PointerInputChange is input.InputChange): events, passes, the await scope and the change checks.
package pointer

typealias PointerInputChange = input.InputChange

/** A pointer event: its changes, one per pointer. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

/** The pointer input node a scope belongs to: the event being dispatched. */
class PointerInputNode(@JvmField var currentEvent: PointerEvent)

/** AwaitPointerEventScope: waits for the next event on a pass. */
interface AwaitPointerScope {
    val node: PointerInputNode

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    fun viewConfiguration(): platform.ViewConfiguration
}

object Pointers {
    /** An unconsumed release. */
    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.consumed && change.previousPressed && !change.pressed

    /** An unconsumed move. */
    @JvmStatic
    fun positionChanged(change: PointerInputChange): Boolean = !change.consumed && change.position != change.previousPosition
}
