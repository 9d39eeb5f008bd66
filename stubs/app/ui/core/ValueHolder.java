// Stand-in for Compose's RememberObserverHolder: a remembered value as the slot table stores it.
package app.ui.core;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
