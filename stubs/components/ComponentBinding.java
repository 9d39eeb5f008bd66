// Stand-in for a binding of components to settings (components.ComponentBinding).
package components;

public final class ComponentBinding {
    public final Object components;
    public final settings.Settings settings;

    public ComponentBinding(Object components, settings.Settings settings) {
        this.components = components;
        this.settings = settings;
    }
}
