// Stand-in for Compose UI's ComposeUiNode.Companion (minified x1.i_2): the constructor (b) and setters (c modifier, d locals, e measure policy, f key hash).
package x1;

public class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.NodeSetter c = new node.NodeSetter(h_2.MODIFIER);
    public static final node.NodeSetter d = new node.NodeSetter(h_2.LOCALS);
    public static final node.NodeSetter e = new node.NodeSetter(h_2.MEASURE_POLICY);
    public static final node.NodeSetter f = new node.NodeSetter(h_2.KEY_HASH);

    /** The same constructor and setters as getters: a() constructor, b() key hash, c() measure policy, d() modifier, e() locals. */
    public static node.NodeFactory a() {
        return b;
    }

    public static node.NodeSetter b() {
        return f;
    }

    public static node.NodeSetter c() {
        return e;
    }

    public static node.NodeSetter d() {
        return c;
    }

    public static node.NodeSetter e() {
        return d;
    }
}
