// Stand-in for Compose's LazyLayoutItemProvider (providers.ItemProvider): the items' content.
package providers;

public interface ItemProvider {
    Object content();
}
