// Stand-in for Compose's ExitTransition: content goes at once, so it only names itself.
package androidx.compose.animation;

public class ExitTransition {
    public static final Companion Companion = new Companion();
    private static final ExitTransition NONE = new ExitTransition();

    public static final class Companion {
        private Companion() {
        }

        public ExitTransition getNone() {
            return NONE;
        }
    }
}
