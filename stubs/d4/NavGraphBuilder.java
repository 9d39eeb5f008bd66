// Stand-in for navigation's NavGraphBuilder (d4.NavGraphBuilder; also navigation.Broadcaster).
package d4;

import app.navigation.NavGraph;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final navigation.ServiceRegistry services;
    public final String startRoute;
    public final ArrayList<p_2> entries = new ArrayList<>();

    public NavGraphBuilder(navigation.ServiceRegistry services, String startRoute) {
        this.services = services;
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        return new NavGraph(startRoute, entries);
    }
}
