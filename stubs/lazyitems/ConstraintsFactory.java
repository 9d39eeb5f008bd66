// Stand-in for Compose's lazy grid child-constraints maker (lazyitems.ConstraintsFactory): constraints for a span from a start.
package lazyitems;

public interface ConstraintsFactory {
    long create(int start, int span);
}
