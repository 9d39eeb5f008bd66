// Stand-in for Compose's slot table a composer swaps in while it inserts movable content (type only).
package app.ui.core;

public class SlotGroups extends SlotTable {
}
