// Stand-in for Compose UI's LayoutCoordinates (minified x1.e1_2) and NodeCoordinator: what a draw stores; nothing is laid out.
package x1;

public class e1_2 {
    /** As a NodeCoordinator: its layout node A, the canvas Q and layer P drawn into, whether the draw was skipped T. */
    public h0 A;
    public f1.p_2 Q;
    public i1.b_2 P;
    public boolean T;
    /** The default graphics-layer scope. */
    public static f1.h0 V;
}
