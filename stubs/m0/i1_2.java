// Stand-in for Compose's MutableIntState (minified m0.i1_2).
package m0;

import platform.Composition;

/** An int state: g() reads, h(int) writes; observed and scheduled like m0.l1_2. */
public class i1_2 implements d1_2, IntState, runtime.IntState {
    private volatile int value;
    private volatile boolean observed;

    public i1_2(int value) {
        this.value = value;
    }

    public int g() {
        if (Composition.isComposing()) {
            observed = true;
        }
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(observed);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }
}
