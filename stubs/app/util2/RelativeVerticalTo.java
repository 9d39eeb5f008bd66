// Stand-in for Compose's PathNode.RelativeVerticalTo.
package app.util2;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
