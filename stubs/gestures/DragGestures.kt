// Stand-in for Compose's DragGestureDetector functions (gestures.DragGestures): drag and awaitTouchSlop over an AwaitPointerScope.
package gestures

import pointer.AwaitPointerScope
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.Pointers

object DragGestures {
    /** The mouse slop (0.125dp) over the default touch slop (18dp). */
    const val MOUSE_SLOP_FACTOR = 0.125f / 18f

    /** Follows pointer id, calling onDrag with each move; true once it is released, false if it goes away. */
    @JvmStatic
    suspend fun drag(scope: AwaitPointerScope, id: Long, onDrag: (Any?) -> Any?): Any {
        // Unlike Compose, consumed changes still count and no other pressed pointer takes over.
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == id } ?: return false
            if (Pointers.changedToUp(change)) return true
            if (Pointers.positionChanged(change)) onDrag(change)
        }
    }

    /** Waits until pointer id moves past the touch slop from where it went down; null if it is released first. */
    @JvmStatic
    suspend fun awaitTouchSlop(scope: AwaitPointerScope, id: Long): Any? {
        val slop = scope.viewConfiguration().touchSlop()
        var start: Long? = null
        while (true) {
            val change: PointerInputChange =
                scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == id } ?: return null
            if (Pointers.changedToUp(change)) return null
            val origin = start ?: change.previousPosition.also { start = it }
            if (geometry.Offsets.distance(geometry.Offsets.minus(change.position, origin)) > slop) return change
        }
    }
}
