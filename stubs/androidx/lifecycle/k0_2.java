// Stand-in for lifecycle's viewModelScope accessor and view-tree owner setter (minified androidx.lifecycle.k0_2), handing on to androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class k0_2 {
    private static final java.util.WeakHashMap<android.view.View, Object> VIEW_OWNERS = new java.util.WeakHashMap<>();

    private k0_2() {
    }

    /** setViewTreeLifecycleOwner(view, owner). */
    public static void k(android.view.View view, Object owner) {
        VIEW_OWNERS.put(view, owner);
    }

    /** viewModelScope: the view model's SupervisorJob + Dispatchers.Main.immediate scope, cancelled on clear. */
    public static c4.a_2 i(ViewModel viewModel) {
        return new c4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
