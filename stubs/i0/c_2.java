// Stand-in for Material's ripple node (minified i0.c_2): its pressed interactions (K).
package i0;

public class c_2 extends y0.o_2 {
    public final Interactions K = new Interactions();

    public static final class Interactions {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean k(Object interaction) {
            return items.remove(interaction);
        }
    }
}
