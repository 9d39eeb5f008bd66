// Stand-in for Compose's lazy list layout modifiers (builders.ListItemsBuilder): nothing is laid out, the modifier passes through.
package builders;

public final class ListItemsBuilder {
    private ListItemsBuilder() {
    }

    public static ui.Modifier itemsModifier(ui.Modifier modifier, items.ListParams state, arrangement.Orientation orientation,
            boolean reverseLayout, arrangement.Arrangement arrangement, Object beyondBoundsInfo, Object unused,
            runtime.Composer composer, int changed) {
        return modifier;
    }
}
