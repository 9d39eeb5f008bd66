// Stand-in for the restart lambda of InteropUtils.LazyListContent (minified u.b_2): re-runs it with the same arguments.
package u;

import app.compose.util.InteropUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final y0.p_2 modifier;
    private final s_2 state;
    private final t.j0_2 contentPadding;
    private final q.g0 flingBehavior;
    private final boolean userScrollEnabled;
    private final y0.g_2 verticalAlignment;
    private final t.f_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public b_2(y0.p_2 modifier, s_2 state, t.j0_2 contentPadding, q.g0 flingBehavior, boolean userScrollEnabled,
            y0.g_2 verticalAlignment, t.f_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InteropUtils.LazyListContent(m0.z_2.C(changed | 1), m0.z_2.C(changed1), content, (m0.s_2) composer, flingBehavior,
                horizontalArrangement, contentPadding, state, verticalAlignment, modifier, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
