// Stand-in for Compose's InfiniteTransition (minified app.filter.h0): its animations sit at their target.
package app.filter;

public final class h0 {
    public final String label;

    public h0(String label) {
        this.label = label;
    }
}
