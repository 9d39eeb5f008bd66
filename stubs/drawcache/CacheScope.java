// Stand-in for Compose's CacheDrawScope (drawcache.CacheScope): the owner's size and direction, and the draw block kept.
package drawcache;

import kotlin.jvm.functions.Function1;

public class CacheScope {
    /** The node the cache draws for. */
    public interface Owner {
        long getSize();

        units.LayoutDirection getLayoutDirection();
    }

    public final Owner owner;
    public Function1 drawBlock;

    public CacheScope(Owner owner) {
        this.owner = owner;
    }

    /** onDrawWithContent(block): keeps the block as this cache's drawing. */
    public Object onDrawWithContent(Function1 block) {
        this.drawBlock = block;
        // Returns the block itself, where Compose returns a DrawResult wrapping it.
        return block;
    }
}
