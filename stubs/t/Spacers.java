// Stand-in for Compose's SpacerKt under the name t.Spacers (thin subtype of t.c_2).
package t;

public class Spacers extends c_2 {
    protected Spacers() {
    }

    public static void spacer(m0.s_2 composer, y0.p_2 modifier) {
        a(composer, modifier);
    }
}
