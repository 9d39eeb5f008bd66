// Stand-in for Compose foundation's ContentInViewNode (minified q.j_2): its bring-into-view requests (E),
// scrolling logic (B), animation-running (J) and focused-child tracking (H) flags.
package q;

public class j_2 {
    public final scrolling.RequestQueue E = new scrolling.RequestQueue();
    public scrolling.ScrollingLogic B = new scrolling.ScrollingLogic();
    public boolean J;
    public boolean H;
}
