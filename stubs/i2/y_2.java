// Stand-in for an AnimatedContent transitionSpec lambda R8 merged into i2.y_2 (kind 14): no transition is animated here.
package i2;

public final class y_2 implements l9.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
