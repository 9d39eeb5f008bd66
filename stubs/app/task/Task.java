// Stand-in for datatransport runnables merged by kind (app.task.Task): kind 8 schedules an upload for each context with waiting events.
package app.task;

import app.config.Config;
import app.transport.TransportContext;

public final class Task implements Runnable {

    public final int kind;

    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            Config config = (Config) target;
            for (TransportContext context : config.store.loadActiveContexts()) {
                config.uploader.schedule(context, 1);
            }
        }
    }
}
