// Stand-in for Compose's MutableVector (minified o0.e): content m, size o.
package o0;

import java.util.Arrays;

public final class e<T> {
    public Object[] m;
    public int o;

    public e(T[] content) {
        this.m = content;
    }

    public void b(T value) {
        if (o == m.length) {
            // Grows to at least 16 slots; MutableVector doubles or takes size+1.
            m = Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = value;
    }

    public Object m(int index) {
        Object value = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return value;
    }

    public void h() {
        Arrays.fill(m, 0, o, null);
        o = 0;
    }
}
