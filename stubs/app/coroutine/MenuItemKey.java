// Stand-in for Compose's text context-menu item key (app.coroutine.MenuItemKey): 1 cut, 2 copy, 3 paste, 4 select all.
package app.coroutine;

public final class MenuItemKey {
    public final int id;

    public MenuItemKey(int id) {
        this.id = id;
    }
}
