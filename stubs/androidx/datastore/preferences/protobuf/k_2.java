// Stand-in for Compose's SelectableInfo (minified, merged under androidx.datastore.preferences.protobuf.k_2):
// raw start (b), end (c) and previous (d) handle offsets, the text layout (e) and the anchor for an offset (a).
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, i2.k0_2 textLayout) {
        this.selectableId = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = textLayout;
    }

    public f0.n_2 a(int offset) {
        return new f0.n_2(((i2.k0_2) e).a(offset), offset, selectableId);
    }
}
