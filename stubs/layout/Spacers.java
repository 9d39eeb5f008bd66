// Stand-in for Compose's SpacerKt under the name layout.Spacers (thin subtype of t.c_2).
package layout;

public class Spacers extends t.c_2 {
    protected Spacers() {
    }

    public static void spacer(m0.s_2 composer, y0.p_2 modifier) {
        a(composer, modifier);
    }
}
