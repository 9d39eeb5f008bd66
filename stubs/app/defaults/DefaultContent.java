// Stand-in for a library ComposableSingletons holder (app.defaults.DefaultContent): the empty default content.
package app.defaults;

import app.state.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent {
    public static final ComposableContent content = new ComposableContent(0x1e5f3a21, false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private DefaultContent() {
    }
}
