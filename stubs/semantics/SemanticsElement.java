// Stand-in for Compose's semantics modifier element: keeps mergeDescendants and the properties
// block; config() runs the block on a fresh configuration (contentDescription, testTag...).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements app.modifier.ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }
}
