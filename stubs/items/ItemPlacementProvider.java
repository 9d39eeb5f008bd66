// Stand-in for Compose's lazy list item placement (items.ItemPlacementProvider) of a list state.
package items;

public final class ItemPlacementProvider {
    public final ListParams state;

    public ItemPlacementProvider(ListParams state) {
        this.state = state;
    }
}
