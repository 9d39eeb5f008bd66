// Stand-in for Compose's text context-menu builder scope (contextmenu.MenuScope): the items added, each with its key, enabled flag and action.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object[]> items = new ArrayList<>();

    /** addItem(scope, key, enabled, onClick). */
    public static void addItem(MenuScope menu, Object key, boolean enabled, Object onClick) {
        menu.items.add(new Object[] {key, enabled, onClick});
    }
}
