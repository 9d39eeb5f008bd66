// Stand-in for Compose's Composer.Empty type under the name runtime.ComposerEmpty (the class of m0.l_2.a and m0.y0_2.p).
package runtime;

public class ComposerEmpty extends m0.ComposerEmpty {
    public static final ComposerEmpty structuralPolicy = (ComposerEmpty) m0.y0_2.p;

    public ComposerEmpty(String name) {
        super(name);
    }
}
