// Stand-in for navigation-compose's ComposeNavigator (renamed app.navigation.ui.NavigationRegistry): makes composable destinations.
package app.navigation.ui;

public final class NavigationRegistry {
    public d4.p_2 createDestination(String route, kotlin.jvm.functions.Function4 content) {
        return new d4.p_2(route, content);
    }
}
