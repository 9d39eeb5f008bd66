// Stand-in for a Compose UI modifier node (minified b1.e): its size C (width high, height low) and its owner layoutNode.
package b1;

public class e extends y0.o_2 {
    public long C;
    public app.ui.core.LayoutNode layoutNode;
}
