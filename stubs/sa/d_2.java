// Stand-in for okio's zip EocdRecord (minified sa.d_2): entry count a, central directory offset b, comment length.
package sa;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
