// Stand-in for Compose's ColorKt and RectangleShape statics under another name; members in f1.n_2.
package paint;

public final class BasicShapes extends f1.n_2 {
    private BasicShapes() {
    }
}
