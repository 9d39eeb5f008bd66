// Stand-in for Compose's Composer.Empty type under the name m0.ComposerEmpty (thin subtype of m0.y0_2).
package m0;

public class ComposerEmpty extends y0_2 {
    protected ComposerEmpty(String name) {
        super(name);
    }
}
