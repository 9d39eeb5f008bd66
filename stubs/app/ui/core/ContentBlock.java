// Stand-in for Compose's movable content block handed to a composer (the type DelegatingTask and ActionRunnable take).
package app.ui.core;

public class ContentBlock {
    /** The composable content, a Function2 (composer, changed). */
    public final Object content;

    public ContentBlock(Object content) {
        this.content = content;
    }
}
