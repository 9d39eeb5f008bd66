// Stand-in for Compose's scrollable drag node (scrolling.ScrollNode): the channel drag-stop (fling) events go to and the locals it reads.
package scrolling;

public class ScrollNode {
    /** The composition locals of the layout node it is attached to. */
    public final java.util.Map<m0.w2_2, Object> compositionLocals = new java.util.HashMap<>();
    public channels.SendChannel flingChannel;
}
