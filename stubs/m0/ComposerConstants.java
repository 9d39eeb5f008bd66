// Stand-in for Compose's Composer.Empty under the name m0.ComposerConstants (same object as m0.l_2.a).
package m0;

public final class ComposerConstants {
    public static final y0_2 EMPTY = l_2.a;
}
