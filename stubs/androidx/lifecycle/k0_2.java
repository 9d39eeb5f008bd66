// Stand-in for lifecycle's Lifecycle (minified androidx.lifecycle.k0_2): an instance keeps a state (g) and the observers told of its changes (a adds, j removes). Also sets the view-tree lifecycle owner (k).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    private static final java.util.WeakHashMap<android.view.View, Object> VIEW_OWNERS = new java.util.WeakHashMap<>();

    private p_2 state = p_2.INITIALIZED;
    private final List<j5.c_2> observers = new ArrayList<>();

    /** setViewTreeLifecycleOwner(view, owner). */
    public static void k(android.view.View view, Object owner) {
        VIEW_OWNERS.put(view, owner);
    }

    public p_2 g() {
        return state;
    }

    public void a(j5.c_2 observer) {
        observers.add(observer);
        observer.a(state);
    }

    public void j(j5.c_2 observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle to a new state and tells the observers. */
    public void setState(p_2 newState) {
        state = newState;
        for (j5.c_2 observer : new ArrayList<>(observers)) {
            observer.a(newState);
        }
    }
}
