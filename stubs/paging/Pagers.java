// Stand-in for Compose's HorizontalPager under the name paging.Pagers: composes the current page only (nothing scrolls).
package paging;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent). */
    public static void horizontalPager(x.x_2 state, y0.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, m0.s_2 composer, int changed) {
        if (state.pageCount() > 0) {
            platform.Composition.call(pageContent, x.t_2.a, state.j(), composer, 0);
        }
    }
}
