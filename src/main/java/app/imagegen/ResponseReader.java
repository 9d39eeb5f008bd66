package app.imagegen;

/**
 * The prompt service's answer to GET random-prompt: the prompt text for "Surprise me". The
 * minifier merged Compose's sp TextUnit helper into it (textSize).
 */
public final class ResponseReader {
    public String prompt;

    /** n.sp: a TextUnit of n sp. */
    public static long textSize(int n) {
        return q8.m_2.r(n);
    }
}
