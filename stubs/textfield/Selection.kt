// Stand-in for Compose foundation's TextFieldSelectionManager and SelectionAdjustment (textfield.*): the field value, the drag start and the selection mode.
package textfield

/** What a text field's selection gestures read and set. */
abstract class SelectionManager {
    @JvmField
    var state: FieldState? = null

    @JvmField
    var haptics: contextmenu.Haptics? = null

    @JvmField
    var dragStartPosition = 0L

    @JvmField
    var previousOffset = -1

    abstract fun isEnabled(): Boolean

    abstract fun value(): n2.u_2

    abstract fun setActive(active: Boolean)

    /** The field's layout state: its laid-out text, if any. */
    interface FieldState {
        fun layoutResult(): Any?
    }
}

object SelectionAdjustments {
    @JvmField
    val SINGLE_CLICK: handlers.Mode = object : handlers.Mode {}

    @JvmField
    val DOUBLE_CLICK: handlers.Mode = object : handlers.Mode {}

    @JvmField
    val TRIPLE_CLICK: handlers.Mode = object : handlers.Mode {}
}
