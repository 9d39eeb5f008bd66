// Stand-in for emoji2's span-type filter base (minified l7.b_2).
package l7;

/** A filter over text: subclasses say in t whether they take a CharSequence. */
public abstract class b_2 {
    public final int n;

    public b_2(int kind) {
        this.n = kind;
    }

    public abstract boolean t(CharSequence text);
}
