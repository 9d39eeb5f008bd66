// Stand-in for Compose foundation's BringIntoView responder node (minified y.f_2): its key (C) and
// its scroll node (A).
package y;

public class f_2 extends y0.o_2 {
    public static final Object C = new Object();
}
