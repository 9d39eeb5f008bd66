// Stand-in for Compose's Alignment companion (minified y0.c_2): the alignments callers use.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static final BiasAlignment m = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment n = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment q = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment.Vertical v = new BiasAlignment.Vertical(-1f); // Top
    public static final BiasAlignment.Vertical w = new BiasAlignment.Vertical(0f); // CenterVertically
    public static final BiasAlignment.Horizontal x = new BiasAlignment.Horizontal(-1f); // Start
    public static final BiasAlignment.Horizontal y = new BiasAlignment.Horizontal(0f); // CenterHorizontally
}
