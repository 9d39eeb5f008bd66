// Stand-in for Compose UI's NodeCoordinator (minified x1.s_2): a0 is its tail node; L maps a local offset to the root (nothing is laid out, so it is unchanged).
package x1;

public class s_2 {
    public b1.e a0 = new b1.e();

    public long L(long offset) {
        return offset;
    }

    /** A layout node's chain of nodes: d is its outer coordinator. */
    public static final class Chain {
        public Object d = new s_2();
    }
}
