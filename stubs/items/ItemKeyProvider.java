// Stand-in for Compose's lazy list LazyLayoutSemanticState (items.ItemKeyProvider) of a list state.
package items;

public final class ItemKeyProvider {
    public final ListParams state;

    public ItemKeyProvider(ListParams state) {
        this.state = state;
    }
}
