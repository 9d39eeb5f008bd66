// Stand-in for GMS's Task (minified y6.m_2): a result or a failure, and the listeners told once it is complete.
package y6;

import java.util.ArrayList;

public final class m_2 {
    public final Listeners b = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        // Gives null while incomplete or failed, whereas GMS getResult throws in both cases.
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes with the result. */
    public void d(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        h();
    }

    /** Completes with the failure. */
    public void e(Exception failure) {
        synchronized (this) {
            complete = true;
            exception = failure;
        }
        h();
    }

    /** Tells the registered listeners when the task is complete. */
    public void h() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    /** The listeners waiting for the task. */
    public static final class Listeners {
        private final ArrayList<j_2> waiting = new ArrayList<>();

        public synchronized void d(j_2 listener) {
            waiting.add(listener);
        }

        synchronized void flush(m_2 task) {
            for (j_2 listener : waiting) {
                listener.complete(task);
            }
            waiting.clear();
        }
    }
}
