// Stand-in for Compose foundation's DragScope (minified q.m0_2).
package q;

public class m0_2 {
    /** dragBy/scrollBy(delta): what was consumed; nothing scrolls here, so none. */
    public float a(float delta) {
        return 0.0F;
    }
}
