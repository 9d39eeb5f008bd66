// Stand-in for Compose's PathNode.Close (minified l1.j_2).
package l1;

public final class j_2 extends app.util2.Close {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
