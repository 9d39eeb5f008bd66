// Stand-in for the empty node app/state/ComposeHelpers.kt keeps (app.state.LongArrayNode): a bitmap, its keys and its values.
package app.state;

public final class LongArrayNode {
    public final int bitmap;
    public final long[] keys;
    public final Object[] values;

    public LongArrayNode(int bitmap, long[] keys, Object[] values) {
        this.bitmap = bitmap;
        this.keys = keys;
        this.values = values;
    }
}
