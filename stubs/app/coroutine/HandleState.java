// Stand-in for Compose's text field HandleState (app.coroutine.HandleState).
package app.coroutine;

public enum HandleState {
    None,
    Selection,
    Cursor
}
