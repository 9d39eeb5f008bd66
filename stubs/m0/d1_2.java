// Stand-in for Compose's MutableState (minified m0.d1_2).
package m0;

public interface d1_2 extends v2_2 {
    void setValue(Object value);
}
