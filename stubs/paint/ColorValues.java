// Stand-in for Compose's Color under another name; its members are in f1.r_2.
package paint;

public final class ColorValues extends f1.r_2 {
    private ColorValues() {
        super(0L);
    }
}
