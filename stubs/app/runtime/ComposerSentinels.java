// Stand-in for Compose's Composer.Empty under the name app.runtime.ComposerSentinels (same object as m0.l_2.a).
package app.runtime;

public final class ComposerSentinels {
    public static final m0.y0_2 EMPTY = m0.l_2.a;
}
