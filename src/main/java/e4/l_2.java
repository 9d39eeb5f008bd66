package e4;

import compose.ComposeHelpers;

/** Restart lambda (kind 4): recomposes ShakeTransition with the arguments it captured. */
public final class l_2 implements l9.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ComposeHelpers.ShakeTransition((w8.c_2) first, (y0.p_2) second, (m0.s_2) composer, m0.z_2.C(changed | 1));
        return y8.o_2.a;
    }
}
