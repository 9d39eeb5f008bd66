// Stand-in for Compose UI's ComposeUiNode.Companion under the name x1.ComposeUiNode (the same instances as x1.i_2).
package x1;

public class ComposeUiNode extends i_2 {
    public static final NodeFactory CreateNode = i_2.b;
    public static final NodeSetter SetModifier = i_2.c;
    public static final NodeSetter SetLocalMap = i_2.d;
    public static final NodeSetter SetMeasurePolicy = i_2.e;
    public static final NodeSetter SetCompositeKeyHash = i_2.f;
}
