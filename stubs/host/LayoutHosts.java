// Stand-in for Compose's LazySaveableStateHolderProvider under the name host.LayoutHosts: runs its content with no saveable holder.
package host;

public final class LayoutHosts {
    private LayoutHosts() {
    }

    public static void host(Object content, m0.s_2 composer, int changed) {
        // changed is ignored, and content gets null instead of Compose's saveable-state holder.
        platform.Composition.call(content, null, composer, 0);
    }
}
