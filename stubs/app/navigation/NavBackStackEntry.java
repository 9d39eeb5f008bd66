// Stand-in for navigation's NavBackStackEntry type under the name app.navigation.NavBackStackEntry: d4.d_2 (the entry) implements it.
package app.navigation;

public interface NavBackStackEntry {
}
