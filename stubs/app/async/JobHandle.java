// Stand-in for kotlinx.coroutines' Job as returned by launch (minified app.async.JobHandle).
package app.async;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
