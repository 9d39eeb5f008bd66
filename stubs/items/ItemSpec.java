// Stand-in for Compose's PaddingValues as a lazy list's content padding (items.ItemSpec).
package items;

public interface ItemSpec {
}
