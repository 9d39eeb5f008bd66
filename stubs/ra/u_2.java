// Stand-in for Okio's Path (minified ra.u_2): a java.nio.file.Path.
package ra;

public final class u_2 {
    public final java.nio.file.Path path;

    public u_2(java.nio.file.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
