// Stand-in for Compose UI's requireOwner (minified x1.k0_2.a): the owner of an attached layout node.
package x1;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(h0 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
