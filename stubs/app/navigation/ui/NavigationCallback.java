// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (renamed app.navigation.ui.NavigationCallback).
package app.navigation.ui;

public final class NavigationCallback {
    private final NavigationRegistry navigator;
    private final String route;
    private final kotlin.jvm.functions.Function4 content;

    public NavigationCallback(NavigationRegistry navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public d4.p_2 build() {
        // Unlike navigation's builder, this adds no arguments, deep links or transitions.
        return navigator.createDestination(route, content);
    }
}
