// Stand-in for OkHttp's TaskRunner (minified ha.d_2): h is its companion, j its logger.
package ha;

import java.util.logging.Logger;

public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
