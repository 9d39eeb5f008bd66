// Stand-in for Compose's Composer under the name androidx.compose.runtime.Composer (thin subtype of m0.s_2, the one Composer).
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
