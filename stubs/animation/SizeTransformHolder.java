// Stand-in for Compose's SizeTransformImpl (animation.SizeTransformHolder): spec is a Function2 (initial IntSize, target IntSize) -> AnimationSpec.
package animation;

/**
 * Unlike Compose's SizeTransformImpl, this stub keeps no clip flag; Compose's defaults to true.
 */
public class SizeTransformHolder implements androidx.compose.animation.SizeTransform {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> spec;

    public SizeTransformHolder(kotlin.jvm.functions.Function2<Object, Object, Object> spec) {
        this.spec = spec;
    }
}
