// Stand-in for Compose's Arrangement object (minified t.j_2; t.Arrangement, layout.Arrangements and arrangement.Arrangement are thin subtypes).
package t;

public class j_2 {
    /** Start, End. */
    public static final b_2 a = new b_2("Start"), b = new b_2("End");
    /** Top. */
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    /** Center, SpaceBetween, SpaceEvenly. */
    public static final e d = new Named("Center"), f = new Named("SpaceBetween"), spaceEvenly = new Named("SpaceEvenly");

    protected j_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    static final class Named implements e {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
