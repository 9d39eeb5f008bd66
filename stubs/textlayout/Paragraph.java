// Stand-in for Compose's Paragraph (textlayout.Paragraph): nothing is laid out, so its sizes are zero.
package textlayout;

public final class Paragraph {
    public final Intrinsics intrinsics = new Intrinsics();

    public float getHeight() {
        return 0F;
    }

    /** ParagraphIntrinsics: the widths of the unlaid text. */
    public static final class Intrinsics {
        public float getWidth() {
            return 0F;
        }
    }
}
