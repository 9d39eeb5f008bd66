// Stand-in for navigation-compose's ComposeNavigator (renamed app.navigation.ui.NavigationRegistry; also app.navigation.ui.ComposeNavigator): makes composable destinations.
package app.navigation.ui;

public final class NavigationRegistry {
    /** Whether the running transition is a pop. */
    public final m0.l1_2 isPop = m0.z_2.u(Boolean.FALSE);

    public d4.p_2 createDestination(String route, kotlin.jvm.functions.Function4 content) {
        return new d4.p_2(route, content);
    }
}
