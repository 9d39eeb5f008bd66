// Stand-in for Compose's TextLayoutResult (minified i2.k0_2) over plain text: lines end at '\n', words are
// runs of letters or digits, and the text runs left to right.
package i2;

public final class k0_2 {
    private final String text;

    public k0_2(String text) {
        this.text = text;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        // Wrapped lines are not counted here, unlike Compose's laid-out text.
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary: start in the high, end in the low 32 bits. */
    public long k(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection. */
    public Object a(int offset) {
        return u2.m_2.Ltr;
    }
}
