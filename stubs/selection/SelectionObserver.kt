// Stand-in for Compose foundation's mouse selection observer of a text field (selection.SelectionObserver): updates the selection as the pointer moves.
package selection

abstract class SelectionObserver(@JvmField val manager: textfield.SelectionManager) {
    abstract fun updateSelection(value: n2.u_2, position: Long, isStartOfSelection: Boolean, adjustment: handlers.Mode): Boolean
}
