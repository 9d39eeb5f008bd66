// Stand-in for Compose's AnimationSpec (transitions.AnimationSpec): what was asked for; animations jump to their target, so nothing runs it.
package transitions;

public final class AnimationSpec implements n.j_2 {
    /** "tween", "spring" or "infiniteRepeatable". */
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float dampingRatio;
    public final AnimationSpec repeated;
    public final int repeatMode;

    public AnimationSpec(String kind, int durationMillis, int delayMillis, Object easing, float dampingRatio,
            AnimationSpec repeated, int repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
    }
}
