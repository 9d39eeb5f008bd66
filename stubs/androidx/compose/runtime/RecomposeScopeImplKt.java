// Stand-in for Compose's RecomposeScopeImplKt under its real name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the changed bits a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return m0.z_2.C(flags);
    }
}
