// Stand-in for Compose's scrollable drag node (scrolling.ScrollNode): the channel drag-stop (fling) events go to.
package scrolling;

public class ScrollNode {
    public channels.SendChannel flingChannel;
}
