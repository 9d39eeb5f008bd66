// Stand-in for activity-compose's launcher key initializer (minified b4.a_2, kind 1): a new random key.
package b4;

public final class a_2 implements l9.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
