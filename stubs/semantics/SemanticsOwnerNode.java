// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node as the platform sees it.
package semantics;

public final class SemanticsOwnerNode {
    public final ElementInfo info;

    public SemanticsOwnerNode(ElementInfo info) {
        this.info = info;
    }
}
