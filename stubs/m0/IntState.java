// Stand-in for Compose's IntState under the name m0.IntState (implemented by m0.i1_2).
package m0;

public interface IntState extends v2_2 {
    int getIntValue();
}
