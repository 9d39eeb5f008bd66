/*
 * Runs one of several cleanup routines when disposed, chosen by the integer kind given at
 * construction. The single target is cast to whatever type that routine expects, so a kind paired
 * with the wrong target fails with ClassCastException only when dispose runs.
 */
package app.coroutine;

import platform.Composition;

public final class DispatchAction implements runtime.DisposableHandle {

    /**
     * Kinds 0 to 6 each have their own branch in dispose; every other value, negative ones
     * included, falls to the default, which releases the resource of a ReleasableHolder.
     */
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                    ((fieldstate.SelectionManager) target).onRelease();
                    return;
            }
            case 1: {
                    // The launcher is read from the holder at dispose time, so disposing before
                    // the holder's callback is set throws IllegalStateException and unregisters
                    // nothing.
                    f.SaveCallback launcher = ((app.ui.CallbackHolder) target).callback;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.registry.unregister(launcher.key);
                    return;
            }
            case 2: {
                    ((lazylist.ItemCache) target).pending = null;
                    return;
            }
            case 3: {
                    ((lazylist.Prefetcher) target).current = null;
                    return;
            }
            case 4: {
                    lazylist.HandleRegistry registry = (lazylist.HandleRegistry) target;
                    // The count is taken once, so releaseOne runs exactly that many times even if
                    // the handle count changes inside the loop; an empty registry runs it zero
                    // times.
                    int size = registry.handles.count();
                    for (int i = 0; i < size; i++) {
                        registry.releaseOne();
                    }
                    return;
            }
            case 5: {
                dialogs.DialogWrapper dialogWrapper = (dialogs.DialogWrapper) target;
                dialogWrapper.dismiss();
                dialogs.DialogLayout dialogLayout = dialogWrapper.dialogLayout;
                Composition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                // Nulling the field makes a repeated dispose skip the composition; popups below
                // use the same order of dispose, clear, then relayout.
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            }
            case 6: {
                dialogs.PopupLayout popupLayout = (dialogs.PopupLayout) target;
                Composition composition = popupLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                androidx.lifecycle.k0_2.k(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            default: {
                    ((platform.ReleasableHolder) target).resource.release();
                    return;
            }
        }
    }
}
