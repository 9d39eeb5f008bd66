// Stand-in for Compose's SemanticsNode (minified f2.o_2): its id g.
package f2;

public class o_2 {
    public final int g;

    public o_2(int id) {
        this.g = id;
    }
}
