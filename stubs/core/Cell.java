// Stand-in for Compose's State under the name core.Cell (implemented by m0.l1_2).
package core;

public interface Cell extends m0.v2_2 {
}
