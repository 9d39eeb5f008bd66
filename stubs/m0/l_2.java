// Stand-in for Compose's Composer.Companion (minified m0.l_2): a is Composer.Empty.
package m0;

public final class l_2 {
    /** The value rememberedValue() gives for a slot not written yet. */
    public static final y0_2 a = new runtime.ComposerEmpty("Empty");
}
