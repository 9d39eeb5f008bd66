// Stand-in for Compose UI's LayoutCoordinates (minified x1.e1_2); a type only: nothing is laid out.
package x1;

public class e1_2 {
}
