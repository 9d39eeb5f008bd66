// Stand-in for Compose's SemanticsActions: the action keys callers read.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
}
