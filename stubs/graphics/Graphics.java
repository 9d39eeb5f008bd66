// Stand-in for Compose's ColorKt and RectangleShape statics under another name; members in f1.n_2.
package graphics;

public final class Graphics extends f1.n_2 {
    private Graphics() {
    }
}
