// Stand-in for Compose's MutableFloatState (minified m0.h1_2).
package m0;

import platform.Composition;

/** A float state: g() reads, h(float) writes; observed and scheduled like m0.l1_2. */
public class h1_2 implements d1_2 {
    private volatile float value;
    private volatile boolean observed;

    public h1_2(float value) {
        this.value = value;
    }

    public float g() {
        if (Composition.isComposing()) {
            observed = true;
        }
        return value;
    }

    public void h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composition.stateWritten(observed);
        }
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).floatValue());
    }
}
