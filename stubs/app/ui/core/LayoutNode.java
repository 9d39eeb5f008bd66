// Stand-in for Compose UI's LayoutNode: a node of the UI tree (plain, no layout).
package app.ui.core;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What the node setters give it (no layout is done). */
    public Object modifier, locals, measurePolicy;
    public int compositeKeyHash;
    /** Its chain of modifier nodes (minified P). */
    public final x1.s_2.Chain P = new x1.s_2.Chain();
}
