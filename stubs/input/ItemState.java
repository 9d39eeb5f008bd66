// Stand-in for Compose's Saver (input.ItemState): how a remembered value is saved and restored.
package input;

public interface ItemState {
}
