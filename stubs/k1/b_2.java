// Stand-in for Compose's Painter (minified k1.b_2): keeps what it paints, a drawable resource id or a vector, so a recorder can name it.
package k1;

public final class b_2 {
    public final int resId;
    public final l1.f_2 vector;

    public b_2(int resId, l1.f_2 vector) {
        this.resId = resId;
        this.vector = vector;
    }

    @Override
    public String toString() {
        return vector != null ? vector.name : "drawable:" + resId;
    }
}
