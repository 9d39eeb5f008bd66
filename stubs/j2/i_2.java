// Stand-in for Compose's LayoutCompat (minified j2.i_2): read by the ellipsis helpers, holds nothing they use.
package j2;

public final class i_2 {
}
