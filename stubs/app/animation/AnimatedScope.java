// Stand-in for Compose's AnimatedVisibilityScope implementation (app.animation.AnimatedScope): whether its content is still active.
package app.animation;

public class AnimatedScope {
    public final Activity state = new Activity();

    /** The scope's activity flag. */
    public static final class Activity {
        public boolean active = true;
    }
}
