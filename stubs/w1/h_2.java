// Stand-in for Compose's ModifierLocal (minified w1.h_2): a key with a default value.
package w1;

public class h_2 {
    public final Object defaultValue;

    public h_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
