// Stand-in for Compose's SemanticsNode: an id and its configuration.
package semantics;

public final class ElementInfo {
    public final int id;
    public final SemanticsConfig config;

    public ElementInfo(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
