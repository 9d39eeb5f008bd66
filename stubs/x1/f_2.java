// Stand-in for Compose UI's node helpers (minified x1.f_2): v is requireLayoutNode.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static app.ui.core.LayoutNode v(y0.o_2 node) {
        if (!(node instanceof b1.e) || ((b1.e) node).layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ((b1.e) node).layoutNode;
    }
}
