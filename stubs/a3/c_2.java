// Stand-in for Play Billing's ProductDetailsParams.Builder (minified a3.c_2).
package a3;

public final class c_2 {
    public final int kind;
    public Object n_3;
    public Object o;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
