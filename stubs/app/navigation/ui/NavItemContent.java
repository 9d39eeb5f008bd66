// Stand-in for navigation-compose's nav item that a host effect registers (app.navigation.ui.NavItemContent): its flag, entries and controller.
package app.navigation.ui;

public final class NavItemContent {
    public final boolean flag;
    public final java.util.List entries;
    public final d4.v_2 navController;

    public NavItemContent(boolean flag, java.util.List entries, d4.v_2 navController) {
        this.flag = flag;
        this.entries = entries;
        this.navController = navController;
    }
}
