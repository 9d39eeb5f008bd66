// Stand-in for Compose foundation's TextFieldSelectionManager and SelectionAdjustment (textfield.*): the manager is fieldstate.SelectionManager.
package textfield

typealias SelectionManager = fieldstate.SelectionManager

object SelectionAdjustments {
    @JvmField
    val SINGLE_CLICK: handlers.Mode = object : handlers.Mode {}

    @JvmField
    val DOUBLE_CLICK: handlers.Mode = object : handlers.Mode {}

    @JvmField
    val TRIPLE_CLICK: handlers.Mode = object : handlers.Mode {}
}
