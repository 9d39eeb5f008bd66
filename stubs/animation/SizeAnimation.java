// Stand-in for Compose's AnimatedContent size state (animation.SizeAnimation): the measured size state per content key.
package animation;

public class SizeAnimation {
    public final maps.KeyedValues sizes = new maps.KeyedValues();
}
