// Stand-in for lifecycle's ViewModelProvider.create(owner) with default arguments (renamed providers.ViewModelProviders).
package providers;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** The provider for the owner's store with the owner's default factory (factory and mask are the defaults' placeholders). */
    public static u0_2 createDefault(w0_2 owner, Object factory, int defaultsMask) {
        return new u0_2(owner);
    }
}
