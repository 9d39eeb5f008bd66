// Stand-in for okio's ZipFileSystem (minified ra.g0): the archive path, its file system and entries.
package ra;

public class g0 {
    public final Object zipPath;
    public final sa.f_2.FileSystem fileSystem;
    public final Object entries;

    public g0(Object zipPath, sa.f_2.FileSystem fileSystem, Object entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
