// Stand-in for Compose's ImageVector under its readable name; l1.f_2 is the class.
package l1;

public interface ImageVector {
}
