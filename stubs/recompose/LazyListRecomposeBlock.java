// Stand-in for the restart lambda of Compose's LazyList (recompose.LazyListRecomposeBlock): recomposition calls AppUtils.lazyList again with the same arguments.
package recompose;

import kotlin.jvm.functions.Function2;

public final class LazyListRecomposeBlock implements Function2 {
    private final Object[] args;

    public LazyListRecomposeBlock(ui.Modifier modifier, items.ListParams state, items.ItemSpec contentPadding,
            listconfig.ListConfig config, arrangement.Arrangement arrangement, boolean reverseLayout,
            listconfig.ListScrollState scrollState, listconfig.ListLayoutInfo layoutInfo,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        args = new Object[] {modifier, state, contentPadding, config, arrangement, reverseLayout, scrollState, layoutInfo,
                content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.AppUtils.lazyList((ui.Modifier) args[0], (items.ListParams) args[1], (items.ItemSpec) args[2],
                (listconfig.ListConfig) args[3], (arrangement.Arrangement) args[4], (Boolean) args[5],
                (listconfig.ListScrollState) args[6], (listconfig.ListLayoutInfo) args[7],
                (kotlin.jvm.functions.Function1) args[8], (runtime.Composer) composer, (Integer) args[9] | 1, (Integer) args[10]);
        return kotlin.Unit.INSTANCE;
    }
}
