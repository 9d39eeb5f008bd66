// Stand-in for Compose's EnterTransition: content shows at once, so it only names itself.
package androidx.compose.animation;

public class EnterTransition {
    public static final Companion Companion = new Companion();
    private static final EnterTransition NONE = new EnterTransition();

    public static final class Companion {
        private Companion() {
        }

        public EnterTransition getNone() {
            return NONE;
        }
    }
}
