// Stand-in for Compose's FloatAnimationSpec (animation.FloatSpec).
package animation;

public interface FloatSpec {
}
