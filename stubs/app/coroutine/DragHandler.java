// Stand-in for Compose's drag callback (app.coroutine.DragHandler): told each drag position.
package app.coroutine;

public interface DragHandler {
    void onDrag(long position);
}
