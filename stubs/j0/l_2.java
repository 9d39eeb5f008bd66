// Stand-in for Material3's ButtonColors (minified j0.l_2): container, content, disabled container, disabled content.
package j0;

public final class l_2 {
    public final long a, b, c, d;

    public l_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
