// Stand-in for Compose icon holders: a cached vector and Icons.AutoMirrored.Filled.ArrowForward (minified ma.l_2); the stack-trace frames of a node list (g).
package ma;

public final class l_2 {
    public static l1.f_2 b;
    private static l1.f_2 arrowForward;

    /** The stack frames of a node list from a position on: one per node, with its index. */
    public static java.util.List g(app.ui.core.NodeList list, Object sourceInfo, int from, Object filter) {
        java.util.ArrayList frames = new java.util.ArrayList();
        for (int i = from; i < list.nodes.size(); i++) {
            frames.add(new x0.a_2(sourceInfo, i));
        }
        return frames;
    }

    public static l1.f_2 s() {
        if (arrowForward == null) {
            arrowForward = l1.e.icon("AutoMirrored.Filled.ArrowForward", 12f, 4f, 20f, 12f, 12f, 20f, 10.6f, 18.6f, 16.2f, 13f, 4f, 13f, 4f, 11f, 16.2f, 11f, 10.6f, 5.4f);
        }
        return arrowForward;
    }
}
