// Stand-in for Compose's MutableState under the name app.ui.core.MutableFlag (implemented by m0.l1_2).
package app.ui.core;

public interface MutableFlag extends m0.MutableFlag, ObservableValue {
}
