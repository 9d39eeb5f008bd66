// Stand-in for navigation-common's NavDestinationImpl (a destination's route).
package app.navigation.internal;

public final class NavDestinationImpl {
    /** The route. */
    public final String e;

    public NavDestinationImpl(String route) {
        this.e = route;
    }
}
