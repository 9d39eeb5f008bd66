// Stand-in for Compose's Composer under the name runtime.UiComposer (thin subtype of m0.s_2, the one Composer).
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(platform.Composition composition) {
        super(composition);
    }
}
