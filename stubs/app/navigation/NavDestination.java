// Stand-in for navigation's NavDestination under the name app.navigation.NavDestination (a thin subtype of d4.p_2).
package app.navigation;

public class NavDestination extends d4.p_2 {
    public NavDestination(String route) {
        super(route, null);
    }
}
