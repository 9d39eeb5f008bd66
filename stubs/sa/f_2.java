// Stand-in for okio's ResourceFileSystem (minified sa.f_2): class loader, system file system, root path.
package sa;

import java.io.Closeable;
import java.io.IOException;

public abstract class f_2 {
    public static Object e;
    public ClassLoader b;
    public FileSystem c;

    /** okio FileSystem: opens a file read-only. */
    public interface FileSystem {
        FileHandle j(Object path) throws IOException;
    }

    /** okio FileHandle: its size, and a source from an offset. */
    public interface FileHandle extends Closeable {
        long size() throws IOException;

        Object a(long offset) throws IOException;
    }

    /** okio BufferedSource: little-endian int g, short k, long i; skip l. */
    public interface Source extends Closeable {
        int g() throws IOException;

        short k() throws IOException;

        long i() throws IOException;

        void skip(long count) throws IOException;

        void l(long count) throws IOException;
    }
}
