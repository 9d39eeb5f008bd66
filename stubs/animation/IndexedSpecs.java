// Stand-in for Compose's Animations (animation.IndexedSpecs): the float spec of each dimension.
package animation;

public interface IndexedSpecs {
    FloatSpec get(int index);
}
