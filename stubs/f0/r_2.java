// Stand-in for Compose's lazy "current line" of a selection update (minified f0.r_2): the line of the offset.
package f0;

public final class r_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public r_2(androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((i2.k0_2) info.e).e(offset);
    }
}
