// Stand-in for navigation-compose's DialogNavigator.Destination (renamed app.navigation.ui.DialogDestination): a destination of the dialog navigator.
package app.navigation.ui;

public final class DialogDestination extends app.navigation.NavDestination {
    public final app.navigation.Navigator navigator;

    public DialogDestination(app.navigation.Navigator navigator) {
        super("dialog");
        this.navigator = navigator;
    }
}
