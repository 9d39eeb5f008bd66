// Stand-in for a lambda group R8 merged into ia.j_2: kind 3 gives the lazy-list item provider (interval content, state, visible range).
package ia;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final m0.v2_2 content;
    public final u.s_2 state;
    public final u.c_2 range;
    public final int kind;

    public j_2(m0.v2_2 content, u.s_2 state, u.c_2 range, int kind) {
        this.content = content;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // state, range and kind are ignored here; Compose builds the provider from them.
        return content.getValue();
    }
}
