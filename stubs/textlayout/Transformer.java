// Stand-in for a one-argument function over list items (textlayout.Transformer).
package textlayout;

public interface Transformer {
    Object apply(Object item);
}
