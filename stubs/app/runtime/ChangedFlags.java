// Stand-in for Compose's updateChangedFlags under the name app.runtime.ChangedFlags.update.
package app.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return m0.z_2.C(flags);
    }
}
