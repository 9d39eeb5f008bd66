// Stand-in for an R8-merged DisposableEffect result group (app.coroutine.DisposeAction): each kind undoes what its
// effect did on enter (0 observer registry, 4 active-set entry, 5 child transition, 6 child animation, 7 transition
// listener, 8 window-insets listeners once the last user leaves).
package app.coroutine;

import android.view.View;

public final class DisposeAction implements runtime.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((observers.Registry) second).entries.clear();
                return;
            case 4:
                ((transitions.ActiveSet) first).entries.remove(second);
                return;
            case 5:
            case 6:
                ((transitions.TransitionState) first).children.remove(second);
                return;
            case 7:
                ((transitions.TransitionState) first).listeners.remove(second);
                return;
            default: {
                layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    viewcompat.InsetsCompat.setListener(view, null);
                    viewcompat.AnimationCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
            }
        }
    }
}
