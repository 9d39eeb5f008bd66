// Stand-in for navigation's NavBackStackEntryState: a saved back stack entry.
package app.navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final String route;

    /**
     * Keeps only the id, destination id and route, while navigation's class also keeps the entry's
     * arguments and saved state.
     */
    public NavBackStackEntryState(d4.d_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.n.id;
        this.route = entry.n.n.e;
    }

    public NavBackStackEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.route = state.getString("nav-entry-state:route");
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putString("nav-entry-state:route", route);
        return state;
    }

    /** The entry again, on the graph's destination of its route. */
    public d4.d_2 instantiate(NavGraph graph) {
        d4.p_2 destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + route + " cannot be found in " + graph);
        }
        return new d4.d_2(destination, id);
    }
}
