// Stand-in for Compose's source-information group a SlotIterator of kind 1 walks (type only).
package app.ui.core;

public class GroupScope {
}
