// Stand-in for Compose's lazy layout item content cache: the content pending for the item being composed.
package lazylist;

public final class ItemCache {
    public Object pending;
}
