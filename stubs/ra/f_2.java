// Stand-in for Okio's Buffer (minified ra.f_2): bytes written, then read back as a string; n_3 is the size.
package ra;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class f_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long n_3;

    /** writeByte. */
    public f_2 F(int b) {
        bytes.write(b);
        n_3++;
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public f_2 I(long v) {
        for (char c : Long.toHexString(v).toCharArray()) {
            F(c);
        }
        return this;
    }

    /** readString(byteCount, charset): the first byteCount bytes, consumed. */
    public String u(long byteCount, Charset charset) {
        byte[] all = bytes.toByteArray();
        // Too many bytes: IndexOutOfBoundsException here, EOFException in Okio.
        String s = new String(all, 0, (int) byteCount, charset);
        bytes.reset();
        bytes.write(all, (int) byteCount, all.length - (int) byteCount);
        n_3 -= byteCount;
        return s;
    }
}
