// Stand-in for navigation's NavGraph: destinations by route and the start route.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavGraph {
    public final LinkedHashMap<String, d4.p_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public NavGraph(String startRoute, Iterable<d4.p_2> destinations) {
        this.startRoute = startRoute;
        for (d4.p_2 destination : destinations) {
            nodes.put(destination.n.e, destination);
        }
        if (!nodes.containsKey(startRoute)) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
    }

    public d4.p_2 findNode(String route) {
        return nodes.get(route);
    }

    /** Graphs with the same routes and start route are equal, as navigation compares them. */
    @Override
    public boolean equals(Object other) {
        // Only the routes are compared here; navigation's NavGraph also compares the destinations
        // themselves.
        return other instanceof NavGraph && ((NavGraph) other).startRoute.equals(startRoute) && ((NavGraph) other).nodes.keySet().equals(nodes.keySet());
    }

    @Override
    public int hashCode() {
        return startRoute.hashCode() * 31 + nodes.keySet().hashCode();
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", routes=" + nodes.keySet() + ")";
    }
}
