// Stand-in for navigation's NavDestination (minified d4.p_2): a route and, for composable destinations, its content.
package d4;

import app.navigation.internal.NavDestinationImpl;

public class p_2 {
    public final NavDestinationImpl n;
    /** Route-based destinations take the route's hash as id. */
    public final int id;
    /** The composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public p_2(String route, kotlin.jvm.functions.Function4 content) {
        this.n = new NavDestinationImpl(route);
        // The bare route is hashed here, unlike the navigation library, which hashes a deep-link
        // URI form of the route, so ids differ from its ids.
        this.id = route.hashCode();
        this.content = content;
    }

    /** A destination made by its navigator, with no route until one is set. */
    protected p_2(b0_2 navigator) {
        this.n = new NavDestinationImpl(null);
        this.id = 0;
        this.content = null;
    }

    @Override
    public String toString() {
        return "Destination(route=" + n.e + ")";
    }
}
