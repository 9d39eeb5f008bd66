// Stand-in for a value built from its owner (minified m5.a_2).
package m5;

public class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
