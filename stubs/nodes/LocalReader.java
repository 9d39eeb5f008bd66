// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (nodes.LocalReader): the value the node's
// layout node provides, else the local's default.
package nodes;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, m0.w2_2 local) {
        if (node instanceof scrolling.ScrollNode && ((scrolling.ScrollNode) node).compositionLocals.containsKey(local)) {
            return ((scrolling.ScrollNode) node).compositionLocals.get(local);
        }
        return local.getDefault();
    }
}
