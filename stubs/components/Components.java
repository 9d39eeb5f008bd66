// Stand-in for the default component set of a binding (components.Components).
package components;

public final class Components {
    private Components() {
    }

    public static final Object defaults = new Object();
}
