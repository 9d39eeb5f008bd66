// Stand-in for Compose's Color under its readable name; its members are in f1.r_2.
package f1;

public final class Color extends r_2 {
    private Color() {
        super(0L);
    }
}
