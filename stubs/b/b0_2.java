// Stand-in for a component factory R8 merged into b.b0_2: kind 3 hands out the value it was made with.
package b;

public final class b0_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object a(Object container) {
        return value;
    }
}
