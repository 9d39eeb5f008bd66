// Stand-in for Compose's PathNode.Close.
package app.util2;

public class Close extends PathNode {
    public Close() {
        super('Z');
    }
}
