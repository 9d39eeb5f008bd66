// Stand-in for Compose foundation's DragGestureNode (minified q.w0_2): its drag-event channel G.
package q;

public class w0_2 {
    public x9.q_2 G = new x9.q_2();
}
