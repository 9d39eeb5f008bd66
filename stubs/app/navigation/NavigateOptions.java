// Stand-in for navigation's NavOptionsBuilder (renamed app.navigation.NavigateOptions).
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { ... }: pop up to the route before navigating. */
    public void navigate(String route, Function1 popUpToBuilder) {
        PopUpBuilder builder = new PopUpBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
