// Stand-in for Compose UI's global snapshot-change flag (minified y1.m1_2.b).
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private m1_2() {
    }
}
