// Stand-in for Compose's LazyLayoutPrefetchState under the name lazy.LazyState: nothing is prefetched here.
package lazy;

public class LazyState {
}
