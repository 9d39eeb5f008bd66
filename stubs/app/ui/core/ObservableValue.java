// Stand-in for Compose's State under the name app.ui.core.ObservableValue (implemented by m0.l1_2).
package app.ui.core;

public interface ObservableValue extends m0.v2_2 {
}
