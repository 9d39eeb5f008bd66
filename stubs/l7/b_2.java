// Stand-in for emoji2's span-type filter base (minified l7.b_2), R8-merged with the network monitor
// that reports a fixed status (kind 5, made when the connectivity monitor cannot be).
package l7;

/** A filter over text: subclasses say in t whether they take a CharSequence. */
public class b_2 implements e5.e {
    public final int n;

    public b_2(int kind) {
        this.n = kind;
    }

    /** The plain monitor takes no text. */
    public boolean t(CharSequence text) {
        return false;
    }
}
