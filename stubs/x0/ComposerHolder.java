// Stand-in for Compose's holder of the composer a stack-trace lookup reads.
package x0;

public class ComposerHolder {
    public final app.ui.core.Composer composer;

    public ComposerHolder(app.ui.core.Composer composer) {
        this.composer = composer;
    }
}
