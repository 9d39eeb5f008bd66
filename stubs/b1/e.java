// Stand-in for a Compose UI modifier node (minified b1.e): m_3 is the node itself, z whether it is attached, C its size (width high, height low), layoutNode its owner.
package b1;

public class e {
    public e m_3 = this;
    public boolean z;
    public long C;
    public app.ui.core.LayoutNode layoutNode;
}
