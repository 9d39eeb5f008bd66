// Stand-in for Compose's Composer under the name m0.Composer (thin subtype of m0.s_2, the one Composer).
package m0;

public class Composer extends m0.s_2 {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
