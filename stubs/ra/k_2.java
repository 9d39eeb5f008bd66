// Stand-in for Okio's FileMetadata (minified ra.k_2): b is isDirectory.
package ra;

public final class k_2 {
    public final boolean b;

    public k_2(boolean isDirectory) {
        this.b = isDirectory;
    }
}
