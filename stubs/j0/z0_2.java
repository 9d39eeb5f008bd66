// Stand-in for the NavigationBar indicator's graphicsLayer block (minified j0.z0_2): alpha from the animation state; nothing is drawn.
package j0;

public final class z0_2 implements l9.c_2 {
    public final m0.v2_2 state;
    public final int kind;

    public z0_2(m0.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return null;
    }
}
