// Stand-in for Compose's lazy "anchor snapped to the word boundary" of a selection update (minified f0.q_2):
// the moving handle snaps to the start (start handle) or end (end handle) of the word around its offset,
// swapped when the handles are crossed.
package f0;

public final class q_2 implements kotlin.jvm.functions.Function0<n_2> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;
    private final int otherOffset;
    private final i0_2 layout;

    public q_2(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset, i0_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public n_2 invoke() {
        long word = ((i2.k0_2) info.e).k(offset);
        boolean crossed = layout.b ? offset > otherOffset : offset < otherOffset;
        boolean toStart = layout.b ^ crossed;
        return info.a(toStart ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}
