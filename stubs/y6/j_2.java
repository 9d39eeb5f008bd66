// Stand-in for GMS's OnCompleteListener registration (minified y6.j_2): calls the listener on its executor.
package y6;

import java.util.concurrent.Executor;

public final class j_2 {
    public final Executor executor;
    public final OnComplete listener;

    public j_2(Executor executor, OnComplete listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void complete(m_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }

    /** GMS's OnCompleteListener. */
    public interface OnComplete {
        void onComplete(m_2 task);
    }
}
