// Stand-in for Compose's Composer.Empty under the name m0.ComposerConstants (same object as m0.l_2.a).
package m0;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) l_2.a;
}
