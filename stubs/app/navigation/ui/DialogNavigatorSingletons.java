// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty dialog content (entry, composer, changed).
package app.navigation.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogNavigatorSingletons {
    public static final ComposableLambda dialogContent = new ComposableLambda(0x2b1a6c3e, false,
            (Function3) (entry, composer, changed) -> Unit.INSTANCE);

    private DialogNavigatorSingletons() {
    }
}
