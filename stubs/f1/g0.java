// Stand-in for Compose's Shape (minified f1.g0); outlines are not drawn here.
package f1;

public interface g0 extends graphics.Shape {
}
