// Stand-in for emoji2's TypefaceEmojiRasterizer.
package app.feedback;

public final class TypefaceEmojiRasterizer {
    /** The emoji's index in the metadata repo. */
    public final int a;
    public final c4.e b;
    private final a9.f_2 metadata;

    public TypefaceEmojiRasterizer(c4.e repo, int index, a9.f_2 metadata) {
        this.b = repo;
        this.a = index;
        this.metadata = metadata;
    }

    /** The emoji's metadata table (width at field 12, height at field 14). */
    public final a9.f_2 b() {
        return metadata;
    }
}
