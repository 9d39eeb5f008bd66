// Stand-in for Compose's MutableFloatState under the name app.ui.core.ProgressHolder (thin subtype of m0.h1_2).
package app.ui.core;

public class ProgressHolder extends m0.h1_2 {
    public ProgressHolder(float value) {
        super(value);
    }
}
