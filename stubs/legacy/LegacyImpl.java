// Stand-in for the platform helper used below API 28 (legacy.LegacyImpl).
package legacy;

public final class LegacyImpl {
    public final int kind;

    public LegacyImpl(int kind) {
        this.kind = kind;
    }
}
