// Stand-in for Compose's lazy list measure policy (lazylist.LazyListItemsCallback): nothing is measured, it measures to nothing.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class LazyListItemsCallback implements Function2 {
    public final items.ListParams state;
    public final providers.ItemProvider itemProvider;

    public LazyListItemsCallback(items.ListParams state, listconfig.ListConfig config, providers.ItemProvider itemProvider,
            items.ItemSpec contentPadding, listconfig.ListScrollState scrollState, listconfig.ListLayoutInfo layoutInfo,
            kotlinx.coroutines.CoroutineScope scope, graphics.ContextValue density) {
        this.state = state;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Gives null where Compose's lazy list measure policy returns a measured layout result.
        return null;
    }
}
