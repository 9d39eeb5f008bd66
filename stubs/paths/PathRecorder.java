// Stand-in for Compose's PathBuilder under another name; ea.m_2 records the nodes.
package paths;

public final class PathRecorder extends ea.PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
