// Stand-in for Compose's MutableState under the name core.MutableCell (implemented by m0.l1_2).
package core;

public interface MutableCell extends m0.d1_2, Cell {
}
