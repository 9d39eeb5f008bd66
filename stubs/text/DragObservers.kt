// Stand-in for Compose foundation's TextDragObserver and the drag lambdas that feed it (text.*).
package text

interface DragObserver {
    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}

/** Tells the observer of each drag move (text.DragHandlerLambda). */
class DragHandlerLambda(@JvmField val observer: DragObserver, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        val c = change as input.InputChange
        observer.onDrag(geometry.Offsets.minus(c.position, c.previousPosition))
        c.consume()
        return Unit
    }
}

/** Extends a selection to each drag position (text.SelectionDragLambda). */
class SelectionDragLambda(@JvmField val kind: Int, @JvmField val observer: selection.SelectionObserver, @JvmField val adjustment: handlers.Mode) :
    (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        val c = change as input.InputChange
        if (observer.updateSelection((observer.manager as fieldstate.SelectionManager).value(), c.position, false, adjustment)) c.consume()
        return Unit
    }
}
