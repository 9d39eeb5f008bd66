// Stand-in for the datatransport uploader (app.upload.Uploader): records the contexts scheduled for upload; no backend is reached.
package app.upload;

import app.transport.TransportContext;

import java.util.ArrayList;
import java.util.List;

public final class Uploader {

    public final List<TransportContext> scheduled = new ArrayList<>();

    public synchronized void schedule(TransportContext context, int attempt) {
        scheduled.add(context);
    }
}
