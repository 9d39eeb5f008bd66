// Stand-in for Compose's AnimatedContent child data (animation.AnimatedItem): its z-index state.
package animation;

public class AnimatedItem {
    public final ZIndex zIndexState = new ZIndex(0F);

    /** A float state read with floatValue(). */
    public static final class ZIndex extends m0.h1_2 {
        public ZIndex(float value) {
            super(value);
        }

        public float floatValue() {
            return g();
        }
    }
}
