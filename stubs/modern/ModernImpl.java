// Stand-in for the platform helper used from API 28 (modern.ModernImpl).
package modern;

public final class ModernImpl {
    public final int kind;

    public ModernImpl(int kind) {
        this.kind = kind;
    }
}
