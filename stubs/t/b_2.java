// Stand-in for Compose's horizontal-only arrangements, Start and End (minified t.b_2).
package t;

public class b_2 implements f_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
