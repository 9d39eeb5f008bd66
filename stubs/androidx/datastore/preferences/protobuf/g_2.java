// Stand-in for protobuf-lite's ByteString (minified androidx.datastore.preferences.protobuf.g_2): an immutable byte array.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte b(int index) {
        return bytes[index];
    }
}
