// Stand-in for Compose's BoxKt under the name app.imagegen.BoxLayout (thin subtype of t.o_2).
package app.imagegen;

public class BoxLayout extends t.o_2 {
    protected BoxLayout() {
    }

    public static void box(y0.p_2 modifier, m0.s_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
