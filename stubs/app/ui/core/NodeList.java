// Stand-in for Compose's reader of a composition's layout nodes, positioned at start.
package app.ui.core;

import java.util.ArrayList;

public class NodeList {
    public final ArrayList<LayoutNode> nodes = new ArrayList<>();
    public int start;

    public int positionOf(LayoutNode node) {
        return nodes.indexOf(node);
    }

    public void advanceBy(int count) {
        start += count;
    }
}
