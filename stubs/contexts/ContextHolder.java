// Stand-in for datatransport's application context holder (contexts.ContextHolder).
package contexts;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
