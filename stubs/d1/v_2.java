// Stand-in for Compose's FocusTargetNode (minified d1.v_2).
package d1;

public abstract class v_2 extends y0.o_2 {
    /** The node's focus properties. */
    public abstract o_2 J0();

    /** Requests focus in the given direction. */
    public abstract boolean M0(int direction);
}
