// Stand-in for Compose's LazyListState (items.ListParams): the parts of a lazy list's state that its modifiers use.
package items;

public class ListParams {
    public final ui.Modifier remeasurementModifier = (ui.Modifier) y0.m_2.a;
    public final ui.Modifier awaitLayoutModifier = (ui.Modifier) y0.m_2.a;
    public Object interactionSource;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object beyondBoundsInfo;
    public Object prefetchState;

    /** The item animator; its modifier animates nothing. */
    public static final class ItemAnimator {
        public final ui.Modifier modifier = (ui.Modifier) y0.m_2.a;
    }
}
