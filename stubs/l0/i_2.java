// Stand-in for Material3's NavigationBarTokens (minified l0.i_2): a active indicator height (dp); e, f the unselected icon and label colour tokens.
package l0;

public final class i_2 {
    public static final float a = 32.0F;
    public static final int e = 18, f = 18;

    private i_2() {
    }
}
