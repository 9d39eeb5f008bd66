// Stand-in for an R8-merged lambda (minified w.s_2): kind 0 is the cached item's DisposableEffect, which forgets the
// cached content when the item leaves.
package w;

public final class s_2 implements l9.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope) {
        return (runtime.DisposableHandle) () -> {
        };
    }
}
