// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator (renamed app.navigation.ui.DialogNavigatorSingletons): the dialog content, which shows nothing here.
package app.navigation.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogNavigatorSingletons {
    public static final ComposableLambda dialogContent = new ComposableLambda(-1092249270, false,
            (l9.e) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DialogNavigatorSingletons() {
    }
}
