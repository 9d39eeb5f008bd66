// Stand-in for navigation-compose's createNavController(context) (renamed app.navigation.factory.NavControllerFactory).
package app.navigation.factory;

import android.content.Context;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** A controller with the composable navigator. */
    public static d4.v_2 create(Context context) {
        d4.v_2 controller = new d4.v_2(context);
        // Only the composable navigator is added; navigation-compose's createNavController also
        // adds a dialog navigator and a graph navigator.
        controller.navigatorProvider.add(new app.navigation.ui.NavigationRegistry());
        return controller;
    }
}
