// Stand-in for Compose's Color under another name; its members are in f1.r_2.
package graphics;

public final class Color extends f1.r_2 {
    private Color() {
        super(0L);
    }
}
