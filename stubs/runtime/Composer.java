// Stand-in for Compose's Composer under the name runtime.Composer (thin subtype of m0.s_2, the one Composer).
package runtime;

public class Composer extends m0.Composer {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
