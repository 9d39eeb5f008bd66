// Stand-in for a lambda group R8 merged into b0.s_2: kind 2 reads the latest lazy-list content.
package b0;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final m0.v2_2 latest;
    public final int kind;

    public s_2(m0.v2_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
