// Stand-in for Compose's Composer under the name app.runtime.Composer (thin subtype of m0.s_2, the one Composer).
package app.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
