// Stand-in for navigation's PopUpToBuilder (renamed app.navigation.PopUpBuilder).
package app.navigation;

public final class PopUpBuilder {
    public boolean inclusive;
    public boolean saveState;
}
