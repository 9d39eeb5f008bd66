// Stand-in for Compose's Composer under the name app.ui.core.Composer; the chain's last, the class a Composition creates (thin subtype of m0.s_2, the one Composer).
package app.ui.core;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
