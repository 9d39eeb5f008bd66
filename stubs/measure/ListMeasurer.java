// Stand-in for Compose's lazy list scrolling modifiers (measure.ListMeasurer): nothing scrolls here, the modifier passes through.
package measure;

public final class ListMeasurer {
    private ListMeasurer() {
    }

    public static ui.Modifier scrollable(ui.Modifier modifier, items.ItemKeyProvider state, Object interactionSource,
            trie.TrieDataNode overscroll, arrangement.Orientation orientation, boolean reverse, runtime.Composer composer, int changed) {
        return modifier;
    }
}
