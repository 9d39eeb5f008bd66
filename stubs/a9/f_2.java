// Stand-in for emoji2's flatbuffer Table of one emoji's metadata (minified a9.f_2).
package a9;

import java.nio.ByteBuffer;

public final class f_2 {
    /** Position of this table in the buffer. */
    public final int m;
    /** The flatbuffer bytes. */
    public final Object p;

    public f_2(ByteBuffer buffer, int position) {
        this.p = buffer;
        this.m = position;
    }

    /** Offset of the field at vtable offset, relative to the table, or 0 when absent. */
    public final int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) p;
        int vtable = m - bb.getInt(m);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
