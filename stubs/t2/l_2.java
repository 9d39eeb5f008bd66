// Stand-in for Compose's TextDecoration (minified t2.l_2): b None, c Underline, d LineThrough.
package t2;

public final class l_2 {
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
