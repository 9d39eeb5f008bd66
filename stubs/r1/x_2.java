// Stand-in for Compose's PointerInputScope (minified r1.x_2); a type only: no pointer events come.
package r1;

public interface x_2 {
}
