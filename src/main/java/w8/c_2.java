package w8;

/** A pair of items that ShakeTransition shows in turn (a first, b second). */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
