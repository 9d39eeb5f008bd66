// Stand-in for emoji2's TypefaceEmojiRasterizer (minified app.feedback.r_2).
package app.feedback;

public final class r_2 {
    /** The emoji's index in the metadata repo. */
    public final int a;
    public final c4.e b;
    private final a9.f_2 metadata;

    public r_2(c4.e repo, int index, a9.f_2 metadata) {
        this.b = repo;
        this.a = index;
        this.metadata = metadata;
    }

    /** The emoji's metadata table (width at field 12, height at field 14). */
    public final a9.f_2 b() {
        return metadata;
    }
}
