// Stand-in for navigation-compose's DialogNavigator.Destination: a destination the dialog navigator shows as a dialog.
package app.navigation.ui;

public final class DialogDestination extends d4.p_2 {
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
