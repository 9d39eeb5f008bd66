// Stand-in for Compose's RecomposeScope under the name app.ui.core.RecomposeScope (thin subtype of m0.x1_2; the class a restart group makes).
package app.ui.core;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(platform.Composition composition) {
        super(composition);
    }
}
