// Stand-in for Compose's scrollable node (app.gestures.ScrollNode): the coroutine scope it scrolls in.
package app.gestures;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getScope();
}
