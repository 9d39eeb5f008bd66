// Stand-in for Compose foundation's BringIntoView responder node (minified y.f_2): its key (C) and its
// scroll container (A) with the queue of requests (nothing scrolls: every bounds is in view).
package y;

public class f_2 extends y0.o_2 {
    public static final Object C = new Object();
    public final Node A = new Node();

    public static final class Node {
        public Object I;
        public boolean J;
        public final Requests E = new Requests();

        /** isInView(bounds, viewportSize). */
        public boolean K0(e1.c_2 bounds, Object viewportSize) {
            // Always true here; Compose checks the bounds against the viewport.
            return true;
        }

        /** Starts the scroll that serves the queue. */
        public void L0() {
        }
    }

    public static final class Requests {
        public final Queue a = new Queue();
    }

    /** A growable array: content m, size o. */
    public static final class Queue {
        public Object[] m = new Object[16];
        public int o;

        public void a(int index, Object item) {
            if (o == m.length) {
                m = java.util.Arrays.copyOf(m, o * 2);
            }
            System.arraycopy(m, index, m, index + 1, o - index);
            m[index] = item;
            o++;
        }

        public void remove(Object item) {
            for (int i = 0; i < o; i++) {
                if (m[i] == item) {
                    System.arraycopy(m, i + 1, m, i, o - i - 1);
                    m[--o] = null;
                    return;
                }
            }
        }
    }
}
