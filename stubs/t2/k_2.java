// Stand-in for Compose's TextAlign (minified t2.k_2; textalign.TextAlignment is a thin subtype): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package t2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
