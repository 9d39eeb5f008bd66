// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (nodes.LocalReader): a node outside a
// composition reads the local's default.
package nodes;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, m0.w2_2 local) {
        return local.getDefault();
    }
}
