// Stand-in for Compose's scrollable node's holder of its ScrollingLogic (scrolling.ScrollingLogicHolder).
package scrolling;

public class ScrollingLogicHolder {
    public ScrollingLogic logic;
}
