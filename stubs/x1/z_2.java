// Stand-in for Compose UI's node constructor (minified x1.z_2; x1.NodeFactory and node.NodeFactory are thin subtypes): makes a LayoutNode.
package x1;

import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new app.ui.core.LayoutNode();
    }
}
