// Stand-in for lifecycle's viewModelScope accessor (minified androidx.lifecycle.k0_2), handing on to androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    /** viewModelScope: the view model's SupervisorJob + Dispatchers.Main.immediate scope, cancelled on clear. */
    public static c4.a_2 i(ViewModel viewModel) {
        return new c4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
