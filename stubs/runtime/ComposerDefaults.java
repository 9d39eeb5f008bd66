// Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults (same object as m0.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) m0.l_2.a;
}
