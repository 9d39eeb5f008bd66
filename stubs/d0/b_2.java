// Stand-in for Compose's flow collectors R8 merged under d0.b_2 (kind 2: keep the value in the holder).
package d0;

public final class b_2 implements y9.f_2 {
    public final int kind;
    public final y1.s1_2 holder;

    public b_2(int kind, y1.s1_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b(Object value, Object continuation) {
        holder.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
