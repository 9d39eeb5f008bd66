// Stand-in for lifecycle's ViewModelStoreOwner under its minified name (androidx.lifecycle.w0_2).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
