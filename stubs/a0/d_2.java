// Stand-in for Compose's RoundedCornerShape (minified a0.d_2; shapes.CornerShape is a subtype): keeps its four corners; nothing is drawn.
package a0;

public class d_2 implements f1.g0 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.size + ", " + topEnd.size + ", " + bottomEnd.size + ", " + bottomStart.size + ")";
    }
}
