// Stand-in for Compose's ImageVector under another name; l1.f_2 is the class.
package vector;

public interface VectorImage {
}
