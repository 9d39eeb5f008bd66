// Stand-in for Compose's Shape under its readable name (graphics.Shape); every f1.g0 shape is one.
package graphics;

public interface Shape {
}
