// Stand-in for Compose animation's Animatable (minified n.c_2: target state e_2, value d, animateTo c;
// also backs the magnifier state): animations jump to their target, so the value is the target.
package n;

public class c_2 {
    public final m0.l1_2 e_2;

    public c_2() {
        this(null);
    }

    public c_2(Object initialValue) {
        e_2 = new m0.l1_2(initialValue);
    }

    public Object d() {
        return e_2.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with defaults. */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.e_2.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
