// Stand-in for navigation's NavBackStackEntry (minified d4.d_2; also d4.BackStackEntry, app.navigation.NavBackStackEntry).
package d4;

import java.util.UUID;

/**
 * Entries here are equal only when they are the same object, unlike the navigation library's
 * NavBackStackEntry, which overrides equals on fields such as id and destination.
 */
public final class d_2 {
    /** The destination. */
    public p_2 n;
    public final String id;

    public d_2(p_2 destination) {
        this(destination, UUID.randomUUID().toString());
    }

    public d_2(p_2 destination, String id) {
        this.n = destination;
        this.id = id;
    }

    /** A graph equal to the old one hands its (new) destination objects to the entries. */
    public void setDestination(p_2 destination) {
        if (destination != null) {
            this.n = destination;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + n;
    }
}
