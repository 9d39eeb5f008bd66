// Stand-in for Compose's PathNode.Close under another name (vector.CloseCommand).
package vector;

public final class CloseCommand extends app.util2.Close {
    public static final CloseCommand instance = new CloseCommand();

    private CloseCommand() {
    }
}
