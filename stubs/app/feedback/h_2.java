// Stand-in for emoji2's EmojiCompat entry (minified app.feedback.h_2): nothing to set up here.
package app.feedback;

public final class h_2 {
    private h_2() {
    }

    public static void a() {
    }
}
