// Stand-in for Compose's lazy layout prefetch state: the prefetch request being run.
package lazylist;

public final class Prefetcher {
    public Object current;
}
