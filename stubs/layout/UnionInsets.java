// Stand-in for Compose's UnionInsets: the union of two insets.
package layout;

public final class UnionInsets implements Insets {
    public final Insets first, second;

    public UnionInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
