/*
 * An exception whose message depends on classId: 1 gives the coroutine-scope message, and any
 * other value gives the rememberCoroutineScope one.
 */
package app.ui.core;

public final class CompositionScopeException extends u0.j_2 {
    public CompositionScopeException(int classId) {
        super(classId == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 0);
    }
}
