// Stand-in for Compose's TextAlign under the name textalign.TextAlignment (thin subtype of t2.k_2).
package textalign;

public class TextAlignment extends t2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
