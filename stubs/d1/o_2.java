// Stand-in for Compose's focus properties (minified d1.o_2): a flag, and the initial-focus default.
package d1;

public class o_2 {
    public static Object q;
    public boolean a;
}
