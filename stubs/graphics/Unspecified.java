// Stand-in for Compose's Color.Unspecified under another name; members in f1.r_2.
package graphics;

public final class Unspecified extends f1.r_2 {
    private Unspecified() {
        super(0L);
    }
}
