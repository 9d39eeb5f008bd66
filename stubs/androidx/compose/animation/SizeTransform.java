// Stand-in for Compose's SizeTransform (animation.SizeTransformHolder implements it).
package androidx.compose.animation;

public interface SizeTransform {
}
