// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScope (thin subtype of m0.x1_2).
package runtime;

public class RecomposeScope extends m0.x1_2 {
    public RecomposeScope(platform.Composition composition) {
        super(composition);
    }
}
